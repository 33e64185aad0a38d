/*
 * Holds optional HTTP target settings: header and query-string parameters as string maps, and path
 * parameter values as a list, each wrapped in Output. The builder writes into one private
 * instance, and build() returns it without checks, so any field left unset stays null.
 */
package com.belbetix.aws.cloudwatch.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class EventTargetHttpTargetArgs extends ResourceArgs {

    @Import(name="headerParameters")
    private @Nullable Output<Map<String,String>> headerParameters;

    @Import(name="pathParameterValues")
    private @Nullable Output<List<String>> pathParameterValues;

    @Import(name="queryStringParameters")
    private @Nullable Output<Map<String,String>> queryStringParameters;

    /**
     * Private, so instances come only from builder().
     */
    private EventTargetHttpTargetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final EventTargetHttpTargetArgs $ = new EventTargetHttpTargetArgs();

        public Builder headerParameters(@Nullable Output<Map<String,String>> headerParameters) {
            $.headerParameters = headerParameters;
            return this;
        }

        public Builder pathParameterValues(@Nullable Output<List<String>> pathParameterValues) {
            $.pathParameterValues = pathParameterValues;
            return this;
        }

        public Builder queryStringParameters(@Nullable Output<Map<String,String>> queryStringParameters) {
            $.queryStringParameters = queryStringParameters;
            return this;
        }

        /**
         * Calling build() twice yields the same object, and setter calls made afterwards change it
         * too.
         */
        public EventTargetHttpTargetArgs build() {
            return $;
        }
    }
}
