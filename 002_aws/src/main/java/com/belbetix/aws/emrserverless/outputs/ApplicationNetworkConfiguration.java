/*
 * Declares a result type with no fields, marked @CustomType, whose only source of instances is its
 * Builder.
 */
package com.belbetix.aws.emrserverless.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ApplicationNetworkConfiguration {
    private ApplicationNetworkConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * The Builder makes this instance up front, and build() returns it each time.
         */
        private final ApplicationNetworkConfiguration $ = new ApplicationNetworkConfiguration();

        public ApplicationNetworkConfiguration build() {
            return $;
        }
    }
}
