/*
 * Defines an argument type with no properties. Its Builder has nothing to set, so build hands back
 * the fresh empty instance created with each builder call.
 */
package com.belbetix.aws.grafana;

import com.belbetix.resources.ResourceArgs;

public final class WorkspaceSamlConfigurationArgs extends ResourceArgs {

    private WorkspaceSamlConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WorkspaceSamlConfigurationArgs $ = new WorkspaceSamlConfigurationArgs();

        public WorkspaceSamlConfigurationArgs build() {
            return $;
        }
    }
}
