/*
 * Gathers the optional inputs for a workspace service account as nullable Output fields. These
 * fields can be set only through the nested Builder.
 */
package com.belbetix.aws.grafana;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class WorkspaceServiceAccountArgs extends ResourceArgs {

    @Import(name="grafanaRole")
    private @Nullable Output<String> grafanaRole;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="workspaceId")
    private @Nullable Output<String> workspaceId;

    private WorkspaceServiceAccountArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All three setters write into this single instance. build performs no checks, so a
         * builder with nothing set still yields an instance whose fields are all null.
         */
        private final WorkspaceServiceAccountArgs $ = new WorkspaceServiceAccountArgs();

        public Builder grafanaRole(@Nullable Output<String> grafanaRole) {
            $.grafanaRole = grafanaRole;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder workspaceId(@Nullable Output<String> workspaceId) {
            $.workspaceId = workspaceId;
            return this;
        }

        public WorkspaceServiceAccountArgs build() {
            return $;
        }
    }
}
