/*
 * An input type with no properties: builder() gives a Builder whose build() returns one empty
 * instance. Callers pass that instance wherever the identities input is expected.
 */
package com.belbetix.aws.quicksight.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IamPolicyAssignmentIdentitiesArgs extends ResourceArgs {

    private IamPolicyAssignmentIdentitiesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final IamPolicyAssignmentIdentitiesArgs $ = new IamPolicyAssignmentIdentitiesArgs();

        public IamPolicyAssignmentIdentitiesArgs build() {
            return $;
        }
    }
}
