/*
 * Declares a field-less result type, annotated @CustomType, which can only be created through its
 * Builder.
 */
package com.belbetix.aws.emrserverless.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ApplicationAutoStopConfiguration {
    private ApplicationAutoStopConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Created once with the Builder. build() returns this same object each time.
         */
        private final ApplicationAutoStopConfiguration $ = new ApplicationAutoStopConfiguration();

        public ApplicationAutoStopConfiguration build() {
            return $;
        }
    }
}
