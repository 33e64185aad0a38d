/*
 * Output-side CORS settings returned by Api.corsConfiguration(), marked @CustomType with a nested
 * @CustomType.Builder; it has no fields, so build() returns a bare instance.
 */
package com.belbetix.aws.apigatewayv2.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ApiCorsConfiguration {
    private ApiCorsConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final ApiCorsConfiguration $ = new ApiCorsConfiguration();

        public ApiCorsConfiguration build() {
            return $;
        }
    }
}
