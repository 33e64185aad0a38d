/*
 * An output type marked @CustomType that has no fields; the annotated Builder only creates and
 * returns an empty instance.
 */
package com.belbetix.aws.kinesisanalyticsv2.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ApplicationApplicationConfiguration {
    private ApplicationApplicationConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final ApplicationApplicationConfiguration $ = new ApplicationApplicationConfiguration();

        public ApplicationApplicationConfiguration build() {
            return $;
        }
    }
}
