/*
 * Has no fields to set. Each Builder holds a single empty instance, and every call to its build()
 * returns that one object.
 */
package com.belbetix.aws.sagemaker.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class WorkteamNotificationConfiguration {
    private WorkteamNotificationConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final WorkteamNotificationConfiguration $ = new WorkteamNotificationConfiguration();

        public WorkteamNotificationConfiguration build() {
            return $;
        }
    }
}
