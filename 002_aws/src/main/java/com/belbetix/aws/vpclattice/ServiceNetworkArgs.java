package com.belbetix.aws.vpclattice;

import com.belbetix.resources.ResourceArgs;

public final class ServiceNetworkArgs extends ResourceArgs {

    private ServiceNetworkArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ServiceNetworkArgs $ = new ServiceNetworkArgs();

        public ServiceNetworkArgs build() {
            return $;
        }
    }
}
