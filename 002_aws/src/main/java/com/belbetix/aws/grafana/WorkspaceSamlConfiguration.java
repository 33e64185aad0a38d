/*
 * Declares a custom resource that has no exported outputs. Its constructor only forwards the type
 * token, name, arguments and nullable options to CustomResource.
 */
package com.belbetix.aws.grafana;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class WorkspaceSamlConfiguration extends CustomResource {
    public WorkspaceSamlConfiguration(String name, WorkspaceSamlConfigurationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:grafana/workspaceSamlConfiguration:WorkspaceSamlConfiguration", name, args, options);
    }
}
