/*
 * Provides an empty argument type for the token resource. The private constructor leaves builder()
 * as the entry point, and build returns the new instance, which has no fields.
 */
package com.belbetix.aws.grafana;

import com.belbetix.resources.ResourceArgs;

public final class WorkspaceServiceAccountTokenArgs extends ResourceArgs {

    private WorkspaceServiceAccountTokenArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WorkspaceServiceAccountTokenArgs $ = new WorkspaceServiceAccountTokenArgs();

        public WorkspaceServiceAccountTokenArgs build() {
            return $;
        }
    }
}
