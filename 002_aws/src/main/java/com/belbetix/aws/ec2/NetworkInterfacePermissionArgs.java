/*
 * Collects the optional inputs of a network interface permission through a fluent Builder that
 * fills one private instance. Every field is nullable and build performs no checks, so an unused
 * builder yields an args object with all four inputs unset.
 */
package com.belbetix.aws.ec2;

import com.belbetix.aws.ec2.inputs.NetworkInterfacePermissionTimeoutsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class NetworkInterfacePermissionArgs extends ResourceArgs {

    @Import(name="awsAccountId")
    private @Nullable Output<String> awsAccountId;

    @Import(name="networkInterfaceId")
    private @Nullable Output<String> networkInterfaceId;

    @Import(name="permission")
    private @Nullable Output<String> permission;

    @Import(name="timeouts")
    private @Nullable Output<NetworkInterfacePermissionTimeoutsArgs> timeouts;

    private NetworkInterfacePermissionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each setter writes into this single instance, and build returns this same object, so a
         * setter called after build changes args that were already returned, and one Builder never
         * yields two distinct objects.
         */
        private final NetworkInterfacePermissionArgs $ = new NetworkInterfacePermissionArgs();

        /**
         * Calling a setter twice keeps only the last value, and passing null clears the input.
         */
        public Builder awsAccountId(@Nullable Output<String> awsAccountId) {
            $.awsAccountId = awsAccountId;
            return this;
        }

        public Builder networkInterfaceId(@Nullable Output<String> networkInterfaceId) {
            $.networkInterfaceId = networkInterfaceId;
            return this;
        }

        public Builder permission(@Nullable Output<String> permission) {
            $.permission = permission;
            return this;
        }

        public Builder timeouts(@Nullable Output<NetworkInterfacePermissionTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        public NetworkInterfacePermissionArgs build() {
            return $;
        }
    }
}
