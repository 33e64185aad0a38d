/*
 * Declares output-side timeouts, marked as a CustomType, with no fields. The annotated builder
 * returns the one instance it made, and there is no setter to fill it.
 */
package com.belbetix.aws.vpclattice.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ServiceNetworkResourceAssociationTimeouts {
    private ServiceNetworkResourceAssociationTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final ServiceNetworkResourceAssociationTimeouts $ = new ServiceNetworkResourceAssociationTimeouts();

        public ServiceNetworkResourceAssociationTimeouts build() {
            return $;
        }
    }
}
