/*
 * Element type of the attributes list that InstanceAccessControlAttributes exports. It declares no
 * fields, and its builder's build() returns the single instance the builder created.
 */
package com.belbetix.aws.ssoadmin.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class InstanceAccessControlAttributesAttribute {
    private InstanceAccessControlAttributesAttribute() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final InstanceAccessControlAttributesAttribute $ = new InstanceAccessControlAttributesAttribute();

        public InstanceAccessControlAttributesAttribute build() {
            return $;
        }
    }
}
