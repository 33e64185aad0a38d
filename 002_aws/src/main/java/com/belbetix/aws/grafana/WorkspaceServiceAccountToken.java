/*
 * Declares a custom resource with no exported outputs. Its only constructor forwards the type
 * token, the given name, the argument object and nullable options to CustomResource.
 */
package com.belbetix.aws.grafana;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class WorkspaceServiceAccountToken extends CustomResource {
    public WorkspaceServiceAccountToken(String name, WorkspaceServiceAccountTokenArgs args, @Nullable CustomResourceOptions options) {
        super("aws:grafana/workspaceServiceAccountToken:WorkspaceServiceAccountToken", name, args, options);
    }
}
