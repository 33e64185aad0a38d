/*
 * Bundles six required plain strings as invoke arguments, set through a nested Builder. Every
 * field is a String, including port and statusCode. build walks all six in declaration order,
 * throws on the first one still null, and otherwise returns the builder's shared instance.
 */
package com.belbetix.aws.lb.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetListenerRuleActionRedirect extends InvokeArgs {

    @Import(name="host", required=true)
    private String host;

    @Import(name="path", required=true)
    private String path;

    /**
     * Kept as a String, so no numeric parsing or range check happens here; any text, including an
     * empty string, is accepted.
     */
    @Import(name="port", required=true)
    private String port;

    @Import(name="protocol", required=true)
    private String protocol;

    @Import(name="query", required=true)
    private String query;

    /**
     * Also a String; build rejects only null.
     */
    @Import(name="statusCode", required=true)
    private String statusCode;

    private GetListenerRuleActionRedirect() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetListenerRuleActionRedirect $ = new GetListenerRuleActionRedirect();

        public Builder host(String host) {
            $.host = host;
            return this;
        }

        public Builder path(String path) {
            $.path = path;
            return this;
        }

        public Builder port(String port) {
            $.port = port;
            return this;
        }

        public Builder protocol(String protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder query(String query) {
            $.query = query;
            return this;
        }

        public Builder statusCode(String statusCode) {
            $.statusCode = statusCode;
            return this;
        }

        /**
         * Checks run in the order host, path, port, protocol, query, statusCode. For example, a
         * builder given only host and path fails with port named in the exception, and the later
         * fields go unchecked in that call.
         */
        public GetListenerRuleActionRedirect build() {
            if ($.host == null) {
                throw new MissingRequiredPropertyException("GetListenerRuleActionRedirect", "host");
            }
            if ($.path == null) {
                throw new MissingRequiredPropertyException("GetListenerRuleActionRedirect", "path");
            }
            if ($.port == null) {
                throw new MissingRequiredPropertyException("GetListenerRuleActionRedirect", "port");
            }
            if ($.protocol == null) {
                throw new MissingRequiredPropertyException("GetListenerRuleActionRedirect", "protocol");
            }
            if ($.query == null) {
                throw new MissingRequiredPropertyException("GetListenerRuleActionRedirect", "query");
            }
            if ($.statusCode == null) {
                throw new MissingRequiredPropertyException("GetListenerRuleActionRedirect", "statusCode");
            }
            // Reached only when all six fields are non-null; the same object the setters wrote is
            // returned.
            return $;
        }
    }
}
