/*
 * Collects the scope and token domain inputs through a fluent builder; the apiKey value that the
 * resource exposes has no input here. Both setters accept null, and build() returns the shared
 * instance without checking either field.
 */
package com.belbetix.aws.wafv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class ApiKeyArgs extends ResourceArgs {

    @Import(name="scope")
    private @Nullable Output<String> scope;

    @Import(name="tokenDomains")
    private @Nullable Output<List<String>> tokenDomains;

    private ApiKeyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter writes into this one instance, and build() returns it as is.
         */
        private final ApiKeyArgs $ = new ApiKeyArgs();

        public Builder scope(@Nullable Output<String> scope) {
            $.scope = scope;
            return this;
        }

        public Builder tokenDomains(@Nullable Output<List<String>> tokenDomains) {
            $.tokenDomains = tokenDomains;
            return this;
        }

        public ApiKeyArgs build() {
            return $;
        }
    }
}
