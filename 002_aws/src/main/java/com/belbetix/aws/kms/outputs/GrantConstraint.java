/*
 * Holds no properties: its Builder only creates one GrantConstraint through the private
 * constructor and returns it from build().
 */
package com.belbetix.aws.kms.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class GrantConstraint {
    private GrantConstraint() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final GrantConstraint $ = new GrantConstraint();

        public GrantConstraint build() {
            return $;
        }
    }
}
