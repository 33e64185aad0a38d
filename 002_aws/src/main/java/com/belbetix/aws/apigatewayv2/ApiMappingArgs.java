package com.belbetix.aws.apigatewayv2;

import com.belbetix.resources.ResourceArgs;

public final class ApiMappingArgs extends ResourceArgs {

    private ApiMappingArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApiMappingArgs $ = new ApiMappingArgs();

        public ApiMappingArgs build() {
            return $;
        }
    }
}
