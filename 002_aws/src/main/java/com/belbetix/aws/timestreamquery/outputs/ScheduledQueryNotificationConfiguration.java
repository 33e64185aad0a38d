/*
 * Read-side notification settings of a scheduled query, wrapping one SNS configuration object. The
 * CustomType Builder rejects a null snsConfiguration in its setter, and build() returns the
 * instance unchecked.
 */
package com.belbetix.aws.timestreamquery.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class ScheduledQueryNotificationConfiguration {
    private ScheduledQueryNotificationConfigurationSnsConfiguration snsConfiguration;

    private ScheduledQueryNotificationConfiguration() {}

    /**
     * Returned without an Optional wrapper; it is null only when the builder's setter was never
     * called.
     */
    public ScheduledQueryNotificationConfigurationSnsConfiguration snsConfiguration() {
        return this.snsConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final ScheduledQueryNotificationConfiguration $ = new ScheduledQueryNotificationConfiguration();

        /**
         * Throws MissingRequiredPropertyException, naming this class and snsConfiguration, when
         * given null; nothing is stored in that case.
         */
        @CustomType.Setter
        public Builder snsConfiguration(ScheduledQueryNotificationConfigurationSnsConfiguration snsConfiguration) {
            if (snsConfiguration == null) {
              throw new MissingRequiredPropertyException("ScheduledQueryNotificationConfiguration", "snsConfiguration");
            }
            $.snsConfiguration = snsConfiguration;
            return this;
        }

        public ScheduledQueryNotificationConfiguration build() {
            return $;
        }
    }
}
