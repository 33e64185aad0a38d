/*
 * An argument element with no properties, used as the list element type in
 * InstanceAccessControlAttributesArgs; its Builder only produces an instance, and build() returns
 * it unchecked.
 */
package com.belbetix.aws.ssoadmin.inputs;

import com.belbetix.resources.ResourceArgs;

public final class InstanceAccessControlAttributesAttributeArgs extends ResourceArgs {

    private InstanceAccessControlAttributesAttributeArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final InstanceAccessControlAttributesAttributeArgs $ = new InstanceAccessControlAttributesAttributeArgs();

        public InstanceAccessControlAttributesAttributeArgs build() {
            return $;
        }
    }
}
