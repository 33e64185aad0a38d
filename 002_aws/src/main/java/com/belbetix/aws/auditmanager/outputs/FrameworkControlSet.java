/*
 * Defines a field-free custom type, marked with CustomType annotations, whose Builder has no
 * setters, so build() returns an empty instance.
 */
package com.belbetix.aws.auditmanager.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class FrameworkControlSet {
    private FrameworkControlSet() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final FrameworkControlSet $ = new FrameworkControlSet();

        public FrameworkControlSet build() {
            return $;
        }
    }
}
