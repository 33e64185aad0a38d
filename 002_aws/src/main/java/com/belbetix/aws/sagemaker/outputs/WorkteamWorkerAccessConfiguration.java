/*
 * Carries no properties. Each Builder allocates one empty instance up front and returns that same
 * instance from every build() call.
 */
package com.belbetix.aws.sagemaker.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class WorkteamWorkerAccessConfiguration {
    private WorkteamWorkerAccessConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final WorkteamWorkerAccessConfiguration $ = new WorkteamWorkerAccessConfiguration();

        public WorkteamWorkerAccessConfiguration build() {
            return $;
        }
    }
}
