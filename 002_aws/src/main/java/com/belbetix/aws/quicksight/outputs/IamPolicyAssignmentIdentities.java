/*
 * An output type marked @CustomType that carries no fields. Its Builder, marked
 * @CustomType.Builder, only creates an empty instance and returns it from build().
 */
package com.belbetix.aws.quicksight.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class IamPolicyAssignmentIdentities {
    private IamPolicyAssignmentIdentities() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final IamPolicyAssignmentIdentities $ = new IamPolicyAssignmentIdentities();

        public IamPolicyAssignmentIdentities build() {
            return $;
        }
    }
}
