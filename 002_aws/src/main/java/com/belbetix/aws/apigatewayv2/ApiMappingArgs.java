/*
 * Gathers the four inputs for an ApiMapping through a fluent Builder that fills one private
 * instance and returns it from build(). Every field is nullable and build() performs no checks, so
 * an instance can be built with any subset of fields set.
 */
package com.belbetix.aws.apigatewayv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ApiMappingArgs extends ResourceArgs {

    @Import(name="apiId")
    private @Nullable Output<String> apiId;

    @Import(name="apiMappingKey")
    private @Nullable Output<String> apiMappingKey;

    @Import(name="domainName")
    private @Nullable Output<String> domainName;

    @Import(name="stage")
    private @Nullable Output<String> stage;

    private ApiMappingArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created together with the Builder, so each Builder yields exactly one ApiMappingArgs.
         */
        private final ApiMappingArgs $ = new ApiMappingArgs();

        public Builder apiId(@Nullable Output<String> apiId) {
            $.apiId = apiId;
            return this;
        }

        public Builder apiMappingKey(@Nullable Output<String> apiMappingKey) {
            $.apiMappingKey = apiMappingKey;
            return this;
        }

        public Builder domainName(@Nullable Output<String> domainName) {
            $.domainName = domainName;
            return this;
        }

        public Builder stage(@Nullable Output<String> stage) {
            $.stage = stage;
            return this;
        }

        /**
         * Returns the filled instance itself, so setters used afterwards still change it.
         */
        public ApiMappingArgs build() {
            return $;
        }
    }
}
