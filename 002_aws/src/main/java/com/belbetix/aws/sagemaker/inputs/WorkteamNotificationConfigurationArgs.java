/*
 * Field-less input type for a workteam's notification configuration, created only through
 * builder(); build() returns the Builder's single instance as is.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WorkteamNotificationConfigurationArgs extends ResourceArgs {

    private WorkteamNotificationConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WorkteamNotificationConfigurationArgs $ = new WorkteamNotificationConfigurationArgs();

        public WorkteamNotificationConfigurationArgs build() {
            return $;
        }
    }
}
