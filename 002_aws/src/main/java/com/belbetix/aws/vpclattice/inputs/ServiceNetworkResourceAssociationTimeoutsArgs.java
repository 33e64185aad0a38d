/*
 * Declares input timeouts without properties. builder() creates one empty instance that build()
 * returns, so there is nothing to set and nothing is checked before building.
 */
package com.belbetix.aws.vpclattice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ServiceNetworkResourceAssociationTimeoutsArgs extends ResourceArgs {

    private ServiceNetworkResourceAssociationTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ServiceNetworkResourceAssociationTimeoutsArgs $ = new ServiceNetworkResourceAssociationTimeoutsArgs();

        public ServiceNetworkResourceAssociationTimeoutsArgs build() {
            return $;
        }
    }
}
