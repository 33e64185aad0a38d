/*
 * Collects the association resource's four optional inputs through a fluent builder. Instances
 * come only from builder(). Each setter writes its Output, null included, into one shared instance
 * and returns the builder. build() returns that instance with no required check, so both
 * identifiers may be null.
 */
package com.belbetix.aws.vpclattice;

import com.belbetix.aws.vpclattice.inputs.ServiceNetworkResourceAssociationTimeoutsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ServiceNetworkResourceAssociationArgs extends ResourceArgs {

    @Import(name="resourceConfigurationIdentifier")
    private @Nullable Output<String> resourceConfigurationIdentifier;

    @Import(name="serviceNetworkIdentifier")
    private @Nullable Output<String> serviceNetworkIdentifier;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="timeouts")
    private @Nullable Output<ServiceNetworkResourceAssociationTimeoutsArgs> timeouts;

    private ServiceNetworkResourceAssociationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * This builder owns the instance for its whole life. Every setter mutates it and build()
         * returns it directly, so a second build() yields the same object.
         */
        private final ServiceNetworkResourceAssociationArgs $ = new ServiceNetworkResourceAssociationArgs();

        public Builder resourceConfigurationIdentifier(@Nullable Output<String> resourceConfigurationIdentifier) {
            $.resourceConfigurationIdentifier = resourceConfigurationIdentifier;
            return this;
        }

        public Builder serviceNetworkIdentifier(@Nullable Output<String> serviceNetworkIdentifier) {
            $.serviceNetworkIdentifier = serviceNetworkIdentifier;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Takes the input-side timeouts class, whose instances carry no values.
         */
        public Builder timeouts(@Nullable Output<ServiceNetworkResourceAssociationTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        public ServiceNetworkResourceAssociationArgs build() {
            return $;
        }
    }
}
