/*
 * Input argument type without fields; the private constructor leaves builder() as the only
 * factory, and build() returns the Builder's one instance every time.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppImageConfigKernelGatewayImageConfigArgs extends ResourceArgs {

    private AppImageConfigKernelGatewayImageConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AppImageConfigKernelGatewayImageConfigArgs $ = new AppImageConfigKernelGatewayImageConfigArgs();

        public AppImageConfigKernelGatewayImageConfigArgs build() {
            return $;
        }
    }
}
