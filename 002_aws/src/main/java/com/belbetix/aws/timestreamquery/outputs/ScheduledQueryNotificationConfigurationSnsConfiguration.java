/*
 * Read-side SNS settings of a scheduled query's notification configuration, holding a single
 * required topic ARN. The CustomType Builder's topicArn setter refuses null, and build() returns
 * the instance as it stands.
 */
package com.belbetix.aws.timestreamquery.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class ScheduledQueryNotificationConfigurationSnsConfiguration {
    private String topicArn;

    private ScheduledQueryNotificationConfigurationSnsConfiguration() {}

    public String topicArn() {
        return this.topicArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final ScheduledQueryNotificationConfigurationSnsConfiguration $ = new ScheduledQueryNotificationConfigurationSnsConfiguration();

        /**
         * Only null is refused; an empty string or malformed ARN is stored as given.
         */
        @CustomType.Setter
        public Builder topicArn(String topicArn) {
            if (topicArn == null) {
              throw new MissingRequiredPropertyException("ScheduledQueryNotificationConfigurationSnsConfiguration", "topicArn");
            }
            $.topicArn = topicArn;
            return this;
        }

        public ScheduledQueryNotificationConfigurationSnsConfiguration build() {
            return $;
        }
    }
}
