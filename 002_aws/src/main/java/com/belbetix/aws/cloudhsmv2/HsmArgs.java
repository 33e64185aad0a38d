/*
 * Four optional string inputs for Hsm: availabilityZone, clusterId, ipAddress and subnetId. A
 * Builder fills one shared instance through chaining setters, and build() returns it with no
 * checks, so no combination of set and unset fields is rejected here.
 */
package com.belbetix.aws.cloudhsmv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class HsmArgs extends ResourceArgs {

    @Import(name="availabilityZone")
    private @Nullable Output<String> availabilityZone;

    @Import(name="clusterId")
    private @Nullable Output<String> clusterId;

    @Import(name="ipAddress")
    private @Nullable Output<String> ipAddress;

    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    private HsmArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The single instance behind every setter. build() does not copy it, so later setter calls
         * change objects already returned.
         */
        private final HsmArgs $ = new HsmArgs();

        /**
         * Assigns directly, so passing null clears a previously set zone.
         */
        public Builder availabilityZone(@Nullable Output<String> availabilityZone) {
            $.availabilityZone = availabilityZone;
            return this;
        }

        public Builder clusterId(@Nullable Output<String> clusterId) {
            $.clusterId = clusterId;
            return this;
        }

        public Builder ipAddress(@Nullable Output<String> ipAddress) {
            $.ipAddress = ipAddress;
            return this;
        }

        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        public HsmArgs build() {
            return $;
        }
    }
}
