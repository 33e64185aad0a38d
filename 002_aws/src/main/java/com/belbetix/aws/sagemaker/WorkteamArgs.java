/*
 * Collects six optional inputs for a Workteam, including nested member definition, notification
 * and worker access settings given as the input-side Args types. Instances come only from
 * builder(), because the constructor is private. The Builder writes into one shared instance held
 * in $, and build() returns it with no required-field checks, so any field may be null.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.aws.sagemaker.inputs.WorkteamMemberDefinitionArgs;
import com.belbetix.aws.sagemaker.inputs.WorkteamNotificationConfigurationArgs;
import com.belbetix.aws.sagemaker.inputs.WorkteamWorkerAccessConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class WorkteamArgs extends ResourceArgs {

    @Import(name="workteamName")
    private @Nullable Output<String> workteamName;

    @Import(name="workforceName")
    private @Nullable Output<String> workforceName;

    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * A list of member definition Args held in one Output, so the setter replaces the whole list
     * rather than appending to it.
     */
    @Import(name="memberDefinitions")
    private @Nullable Output<List<WorkteamMemberDefinitionArgs>> memberDefinitions;

    @Import(name="notificationConfiguration")
    private @Nullable Output<WorkteamNotificationConfigurationArgs> notificationConfiguration;

    @Import(name="workerAccessConfiguration")
    private @Nullable Output<WorkteamWorkerAccessConfigurationArgs> workerAccessConfiguration;

    private WorkteamArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WorkteamArgs $ = new WorkteamArgs();

        public Builder workteamName(@Nullable Output<String> workteamName) {
            $.workteamName = workteamName;
            return this;
        }

        public Builder workforceName(@Nullable Output<String> workforceName) {
            $.workforceName = workforceName;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * Replaces any list set earlier; calling it twice keeps only the second list, and passing
         * null clears it.
         */
        public Builder memberDefinitions(@Nullable Output<List<WorkteamMemberDefinitionArgs>> memberDefinitions) {
            $.memberDefinitions = memberDefinitions;
            return this;
        }

        public Builder notificationConfiguration(@Nullable Output<WorkteamNotificationConfigurationArgs> notificationConfiguration) {
            $.notificationConfiguration = notificationConfiguration;
            return this;
        }

        public Builder workerAccessConfiguration(@Nullable Output<WorkteamWorkerAccessConfigurationArgs> workerAccessConfiguration) {
            $.workerAccessConfiguration = workerAccessConfiguration;
            return this;
        }

        /**
         * Returns the shared instance itself, so a later setter call on this Builder changes a
         * WorkteamArgs that was already passed on.
         */
        public WorkteamArgs build() {
            return $;
        }
    }
}
