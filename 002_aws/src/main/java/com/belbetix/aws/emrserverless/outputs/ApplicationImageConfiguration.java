/*
 * Declares a result type without fields, marked @CustomType, that is obtained only through
 * builder().
 */
package com.belbetix.aws.emrserverless.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ApplicationImageConfiguration {
    private ApplicationImageConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Made when the Builder is made. build() hands it back without change.
         */
        private final ApplicationImageConfiguration $ = new ApplicationImageConfiguration();

        public ApplicationImageConfiguration build() {
            return $;
        }
    }
}
