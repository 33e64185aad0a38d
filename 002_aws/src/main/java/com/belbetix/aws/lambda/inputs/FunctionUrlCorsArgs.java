/*
 * Collects six optional cross-origin settings, each wrapped in Output: one Boolean, four string
 * lists and one Integer. The nested Builder writes them into one instance, and build hands that
 * instance back without validation, so every field may remain null.
 */
package com.belbetix.aws.lambda.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class FunctionUrlCorsArgs extends ResourceArgs {

    @Import(name="allowCredentials")
    private @Nullable Output<Boolean> allowCredentials;

    @Import(name="allowHeaders")
    private @Nullable Output<List<String>> allowHeaders;

    @Import(name="allowMethods")
    private @Nullable Output<List<String>> allowMethods;

    @Import(name="allowOrigins")
    private @Nullable Output<List<String>> allowOrigins;

    @Import(name="exposeHeaders")
    private @Nullable Output<List<String>> exposeHeaders;

    /**
     * Stored as given with no range check, so zero or negative values reach the consumer
     * unchanged.
     */
    @Import(name="maxAge")
    private @Nullable Output<Integer> maxAge;

    private FunctionUrlCorsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All six setters share this instance and return the builder, so calls can be chained in
         * any order.
         */
        private final FunctionUrlCorsArgs $ = new FunctionUrlCorsArgs();

        public Builder allowCredentials(@Nullable Output<Boolean> allowCredentials) {
            $.allowCredentials = allowCredentials;
            return this;
        }

        public Builder allowHeaders(@Nullable Output<List<String>> allowHeaders) {
            $.allowHeaders = allowHeaders;
            return this;
        }

        public Builder allowMethods(@Nullable Output<List<String>> allowMethods) {
            $.allowMethods = allowMethods;
            return this;
        }

        public Builder allowOrigins(@Nullable Output<List<String>> allowOrigins) {
            $.allowOrigins = allowOrigins;
            return this;
        }

        public Builder exposeHeaders(@Nullable Output<List<String>> exposeHeaders) {
            $.exposeHeaders = exposeHeaders;
            return this;
        }

        public Builder maxAge(@Nullable Output<Integer> maxAge) {
            $.maxAge = maxAge;
            return this;
        }

        /**
         * Returns the shared instance itself. Because no field is required, an untouched builder
         * yields an object with all six fields null.
         */
        public FunctionUrlCorsArgs build() {
            return $;
        }
    }
}
