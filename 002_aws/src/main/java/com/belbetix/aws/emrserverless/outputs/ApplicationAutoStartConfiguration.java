/*
 * Declares a result type with no fields, marked @CustomType, whose instances come only from its
 * nested Builder.
 */
package com.belbetix.aws.emrserverless.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ApplicationAutoStartConfiguration {
    private ApplicationAutoStartConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * The Builder makes this single instance up front and build() returns it as is.
         */
        private final ApplicationAutoStartConfiguration $ = new ApplicationAutoStartConfiguration();

        public ApplicationAutoStartConfiguration build() {
            return $;
        }
    }
}
