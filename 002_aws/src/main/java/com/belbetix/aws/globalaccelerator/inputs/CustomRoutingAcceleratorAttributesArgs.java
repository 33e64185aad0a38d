/*
 * Declares an argument type with no fields, created only through its Builder, so setting it as
 * attributes passes no nested values.
 */
package com.belbetix.aws.globalaccelerator.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CustomRoutingAcceleratorAttributesArgs extends ResourceArgs {

    private CustomRoutingAcceleratorAttributesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CustomRoutingAcceleratorAttributesArgs $ = new CustomRoutingAcceleratorAttributesArgs();

        /**
         * Returns the single instance the Builder created, unchanged.
         */
        public CustomRoutingAcceleratorAttributesArgs build() {
            return $;
        }
    }
}
