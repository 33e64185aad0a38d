/*
 * Declares a result type that has no fields, is annotated @CustomType, and is built only through
 * its Builder.
 */
package com.belbetix.aws.emrserverless.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ApplicationInteractiveConfiguration {
    private ApplicationInteractiveConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Created together with the Builder. Every build() call returns this same instance.
         */
        private final ApplicationInteractiveConfiguration $ = new ApplicationInteractiveConfiguration();

        public ApplicationInteractiveConfiguration build() {
            return $;
        }
    }
}
