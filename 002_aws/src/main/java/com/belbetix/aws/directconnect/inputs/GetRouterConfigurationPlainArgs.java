/*
 * Holds two required plain strings for a router configuration lookup, routerTypeIdentifier and
 * virtualInterfaceId, set in any order through the builder and both validated in build().
 */
package com.belbetix.aws.directconnect.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetRouterConfigurationPlainArgs extends InvokeArgs {

    @Import(name="routerTypeIdentifier", required=true)
    private String routerTypeIdentifier;

    @Import(name="virtualInterfaceId", required=true)
    private String virtualInterfaceId;

    private GetRouterConfigurationPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetRouterConfigurationPlainArgs $ = new GetRouterConfigurationPlainArgs();

        public Builder routerTypeIdentifier(String routerTypeIdentifier) {
            $.routerTypeIdentifier = routerTypeIdentifier;
            return this;
        }

        public Builder virtualInterfaceId(String virtualInterfaceId) {
            $.virtualInterfaceId = virtualInterfaceId;
            return this;
        }

        public GetRouterConfigurationPlainArgs build() {
            // Checks run in field order and stop at the first failure: with neither value set, the
            // exception names routerTypeIdentifier only, and virtualInterfaceId is reported only
            // once the first is present.
            if ($.routerTypeIdentifier == null) {
                throw new MissingRequiredPropertyException("GetRouterConfigurationPlainArgs", "routerTypeIdentifier");
            }
            if ($.virtualInterfaceId == null) {
                throw new MissingRequiredPropertyException("GetRouterConfigurationPlainArgs", "virtualInterfaceId");
            }
            // Reaching here guarantees both fields are non-null.
            return $;
        }
    }
}
