/*
 * Gathers the same eight inputs that DedicatedHost exports, all optional, through a Builder whose
 * setters write into a single private instance and return the Builder for chaining.
 */
package com.belbetix.aws.ec2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class DedicatedHostArgs extends ResourceArgs {

    @Import(name="assetId")
    private @Nullable Output<String> assetId;

    @Import(name="autoPlacement")
    private @Nullable Output<String> autoPlacement;

    @Import(name="availabilityZone")
    private @Nullable Output<String> availabilityZone;

    @Import(name="hostRecovery")
    private @Nullable Output<String> hostRecovery;

    @Import(name="instanceFamily")
    private @Nullable Output<String> instanceFamily;

    @Import(name="instanceType")
    private @Nullable Output<String> instanceType;

    @Import(name="outpostArn")
    private @Nullable Output<String> outpostArn;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private DedicatedHostArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created once per Builder. Each setter overwrites its matching field, so calling a setter
         * twice keeps only the last value.
         */
        private final DedicatedHostArgs $ = new DedicatedHostArgs();

        public Builder assetId(@Nullable Output<String> assetId) {
            $.assetId = assetId;
            return this;
        }

        /**
         * Stores the string as given; its content is not checked against any allowed set in this
         * class.
         */
        public Builder autoPlacement(@Nullable Output<String> autoPlacement) {
            $.autoPlacement = autoPlacement;
            return this;
        }

        public Builder availabilityZone(@Nullable Output<String> availabilityZone) {
            $.availabilityZone = availabilityZone;
            return this;
        }

        public Builder hostRecovery(@Nullable Output<String> hostRecovery) {
            $.hostRecovery = hostRecovery;
            return this;
        }

        public Builder instanceFamily(@Nullable Output<String> instanceFamily) {
            $.instanceFamily = instanceFamily;
            return this;
        }

        public Builder instanceType(@Nullable Output<String> instanceType) {
            $.instanceType = instanceType;
            return this;
        }

        public Builder outpostArn(@Nullable Output<String> outpostArn) {
            $.outpostArn = outpostArn;
            return this;
        }

        /**
         * The map Output is kept by reference; this class does not check whether its keys or
         * values are null.
         */
        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Performs no validation, so an args object with all eight fields null is a legal result,
         * and the same instance comes back on every call.
         */
        public DedicatedHostArgs build() {
            return $;
        }
    }
}
