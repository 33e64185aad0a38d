/*
 * Argument type for Service with no fields; builder() yields a Builder whose build() returns the
 * single empty instance it created.
 */
package com.belbetix.aws.ecs;

import com.belbetix.resources.ResourceArgs;

public final class ServiceArgs extends ResourceArgs {

    private ServiceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ServiceArgs $ = new ServiceArgs();

        public ServiceArgs build() {
            return $;
        }
    }
}
