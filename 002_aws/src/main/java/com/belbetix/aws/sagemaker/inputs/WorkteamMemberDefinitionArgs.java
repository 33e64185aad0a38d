/*
 * Input type for a workteam member definition with no fields; builder() is the only factory, and
 * build() returns its one instance unchanged.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WorkteamMemberDefinitionArgs extends ResourceArgs {

    private WorkteamMemberDefinitionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WorkteamMemberDefinitionArgs $ = new WorkteamMemberDefinitionArgs();

        public WorkteamMemberDefinitionArgs build() {
            return $;
        }
    }
}
