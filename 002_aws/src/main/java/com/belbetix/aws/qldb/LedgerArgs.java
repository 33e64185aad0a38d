/*
 * Holds the optional inputs for a ledger resource, each an Output wrapper bound to a property name
 * by its @Import annotation. Instances come only from builder(), since the constructor is private.
 * Each Builder setter writes into one shared instance and returns the Builder for chaining.
 * build() hands back that same instance without any check, so every field may stay null.
 */
package com.belbetix.aws.qldb;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class LedgerArgs extends ResourceArgs {

    @Import(name="deletionProtection")
    private @Nullable Output<Boolean> deletionProtection;

    @Import(name="kmsKey")
    private @Nullable Output<String> kmsKey;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="permissionsMode")
    private @Nullable Output<String> permissionsMode;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private LedgerArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * build() returns this very object, so a setter called after build() still changes the
         * instance already handed out.
         */
        private final LedgerArgs $ = new LedgerArgs();

        public Builder deletionProtection(@Nullable Output<Boolean> deletionProtection) {
            $.deletionProtection = deletionProtection;
            return this;
        }

        public Builder kmsKey(@Nullable Output<String> kmsKey) {
            $.kmsKey = kmsKey;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder permissionsMode(@Nullable Output<String> permissionsMode) {
            $.permissionsMode = permissionsMode;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public LedgerArgs build() {
            return $;
        }
    }
}
