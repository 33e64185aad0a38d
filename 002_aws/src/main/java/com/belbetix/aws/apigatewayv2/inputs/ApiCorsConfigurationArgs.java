/*
 * Input-side CORS settings for ApiArgs.corsConfiguration; it declares no fields, so its Builder
 * only creates an instance and build() returns it unchanged.
 */
package com.belbetix.aws.apigatewayv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApiCorsConfigurationArgs extends ResourceArgs {

    private ApiCorsConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApiCorsConfigurationArgs $ = new ApiCorsConfigurationArgs();

        public ApiCorsConfigurationArgs build() {
            return $;
        }
    }
}
