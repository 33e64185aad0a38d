/*
 * Input type for a workteam's worker access configuration that holds no fields; builder() is its
 * only factory, and build() returns one shared instance.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WorkteamWorkerAccessConfigurationArgs extends ResourceArgs {

    private WorkteamWorkerAccessConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WorkteamWorkerAccessConfigurationArgs $ = new WorkteamWorkerAccessConfigurationArgs();

        public WorkteamWorkerAccessConfigurationArgs build() {
            return $;
        }
    }
}
