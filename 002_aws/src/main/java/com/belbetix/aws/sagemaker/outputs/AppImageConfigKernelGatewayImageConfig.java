/*
 * Has no properties to set. The builder creates one empty instance when it is constructed, and
 * build() hands back that same instance on every call.
 */
package com.belbetix.aws.sagemaker.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class AppImageConfigKernelGatewayImageConfig {
    private AppImageConfigKernelGatewayImageConfig() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final AppImageConfigKernelGatewayImageConfig $ = new AppImageConfigKernelGatewayImageConfig();

        public AppImageConfigKernelGatewayImageConfig build() {
            return $;
        }
    }
}
