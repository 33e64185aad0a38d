/*
 * Describes a redirect target as six deferred strings, of which only statusCode is required,
 * assembled through a builder. Setters store values as given without checks. Build returns the
 * builder's own instance after confirming statusCode is present.
 */
package com.belbetix.aws.elasticloadbalancingv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ListenerDefaultActionRedirectArgs extends ResourceArgs {

    @Import(name="host")
    private @Nullable Output<String> host;

    @Import(name="path")
    private @Nullable Output<String> path;

    /**
     * Port is held as a string, like statusCode, so no numeric parsing or range check happens in
     * this class.
     */
    @Import(name="port")
    private @Nullable Output<String> port;

    @Import(name="protocol")
    private @Nullable Output<String> protocol;

    @Import(name="query")
    private @Nullable Output<String> query;

    @Import(name="statusCode", required=true)
    private Output<String> statusCode;

    private ListenerDefaultActionRedirectArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Returned by build itself, so setters called after build change the redirect arguments
         * already returned.
         */
        private final ListenerDefaultActionRedirectArgs $ = new ListenerDefaultActionRedirectArgs();

        public Builder host(@Nullable Output<String> host) {
            $.host = host;
            return this;
        }

        public Builder path(@Nullable Output<String> path) {
            $.path = path;
            return this;
        }

        public Builder port(@Nullable Output<String> port) {
            $.port = port;
            return this;
        }

        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder query(@Nullable Output<String> query) {
            $.query = query;
            return this;
        }

        public Builder statusCode(Output<String> statusCode) {
            $.statusCode = statusCode;
            return this;
        }

        /**
         * A builder with host, path, port, protocol and query all set but no statusCode still
         * throws here, naming statusCode; any of those five may be null.
         */
        public ListenerDefaultActionRedirectArgs build() {
            if ($.statusCode == null) {
                throw new MissingRequiredPropertyException("ListenerDefaultActionRedirectArgs", "statusCode");
            }
            return $;
        }
    }
}
