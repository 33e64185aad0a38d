/*
 * Declares an empty @CustomType result type with no fields, created only by its nested Builder.
 */
package com.belbetix.aws.emrserverless.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ApplicationInitialCapacity {
    private ApplicationInitialCapacity() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * The Builder creates this one instance and build() returns it unchanged.
         */
        private final ApplicationInitialCapacity $ = new ApplicationInitialCapacity();

        public ApplicationInitialCapacity build() {
            return $;
        }
    }
}
