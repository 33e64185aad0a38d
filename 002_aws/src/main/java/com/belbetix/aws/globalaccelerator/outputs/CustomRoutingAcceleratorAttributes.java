/*
 * Declares a field-less result type, marked @CustomType, whose instances come only from its nested
 * Builder.
 */
package com.belbetix.aws.globalaccelerator.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class CustomRoutingAcceleratorAttributes {
    private CustomRoutingAcceleratorAttributes() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * The Builder makes this instance up front, and build() returns it as is.
         */
        private final CustomRoutingAcceleratorAttributes $ = new CustomRoutingAcceleratorAttributes();

        public CustomRoutingAcceleratorAttributes build() {
            return $;
        }
    }
}
