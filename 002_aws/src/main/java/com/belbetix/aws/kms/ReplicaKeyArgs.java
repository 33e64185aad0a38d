/*
 * Collects the inputs for ReplicaKey through a builder. The input fields mirror the seven outputs
 * that ReplicaKey exports, and each is tied by its @Import name to the matching property. Every
 * field is @Nullable, and build() performs no checks, so any subset of them, including none, can
 * be set.
 */
package com.belbetix.aws.kms;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ReplicaKeyArgs extends ResourceArgs {

    @Import(name="bypassPolicyLockoutSafetyCheck")
    private @Nullable Output<Boolean> bypassPolicyLockoutSafetyCheck;

    @Import(name="deletionWindowInDays")
    private @Nullable Output<Integer> deletionWindowInDays;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    @Import(name="policy")
    private @Nullable Output<String> policy;

    @Import(name="primaryKeyArn")
    private @Nullable Output<String> primaryKeyArn;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private ReplicaKeyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each setter stores its argument on this one instance and returns the Builder for
         * chaining. Passing null clears a value that was set earlier.
         */
        private final ReplicaKeyArgs $ = new ReplicaKeyArgs();

        public Builder bypassPolicyLockoutSafetyCheck(@Nullable Output<Boolean> bypassPolicyLockoutSafetyCheck) {
            $.bypassPolicyLockoutSafetyCheck = bypassPolicyLockoutSafetyCheck;
            return this;
        }

        public Builder deletionWindowInDays(@Nullable Output<Integer> deletionWindowInDays) {
            $.deletionWindowInDays = deletionWindowInDays;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public Builder policy(@Nullable Output<String> policy) {
            $.policy = policy;
            return this;
        }

        public Builder primaryKeyArn(@Nullable Output<String> primaryKeyArn) {
            $.primaryKeyArn = primaryKeyArn;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * This returns the instance the setters wrote to, so later setter calls on the same
         * Builder still change it.
         */
        public ReplicaKeyArgs build() {
            return $;
        }
    }
}
