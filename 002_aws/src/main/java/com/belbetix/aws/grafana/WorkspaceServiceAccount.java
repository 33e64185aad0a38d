/*
 * Declares a custom resource exposing four exported String outputs. Each getter returns its Output
 * field directly, with no Optional wrapping. The constructor passes the type token, resource name,
 * arguments and options to CustomResource.
 */
package com.belbetix.aws.grafana;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class WorkspaceServiceAccount extends CustomResource {
    @Export(name="grafanaRole")
    private Output<String> grafanaRole;

    public Output<String> grafanaRole() {
        return this.grafanaRole;
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Export(name="serviceAccountId")
    private Output<String> serviceAccountId;

    public Output<String> serviceAccountId() {
        return this.serviceAccountId;
    }

    @Export(name="workspaceId")
    private Output<String> workspaceId;

    public Output<String> workspaceId() {
        return this.workspaceId;
    }

    /**
     * options may be null, and args is handed on as given.
     */
    public WorkspaceServiceAccount(String name, WorkspaceServiceAccountArgs args, @Nullable CustomResourceOptions options) {
        super("aws:grafana/workspaceServiceAccount:WorkspaceServiceAccount", name, args, options);
    }
}
