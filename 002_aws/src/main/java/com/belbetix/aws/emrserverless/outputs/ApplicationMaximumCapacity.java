/*
 * Declares a field-less @CustomType result type, reachable from outside only through builder().
 */
package com.belbetix.aws.emrserverless.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ApplicationMaximumCapacity {
    private ApplicationMaximumCapacity() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Built once per Builder and returned as is by build().
         */
        private final ApplicationMaximumCapacity $ = new ApplicationMaximumCapacity();

        public ApplicationMaximumCapacity build() {
            return $;
        }
    }
}
