/*
 * Has no properties. builder() returns a Builder whose build() yields the same empty instance it
 * created when the Builder was made.
 */
package com.belbetix.aws.sagemaker.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class WorkteamMemberDefinition {
    private WorkteamMemberDefinition() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final WorkteamMemberDefinition $ = new WorkteamMemberDefinition();

        public WorkteamMemberDefinition build() {
            return $;
        }
    }
}
