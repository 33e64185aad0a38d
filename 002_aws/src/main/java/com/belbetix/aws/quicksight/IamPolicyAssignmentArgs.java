/*
 * Collects the optional inputs for the policy assignment resource as Output wrappers, each tied by
 * @Import to a property name. The identities input takes the nested
 * IamPolicyAssignmentIdentitiesArgs type. Construction goes only through builder(). Each setter
 * stores its argument on one shared instance and returns the Builder, and build() returns that
 * instance without checking anything, so any field left unset stays null.
 */
package com.belbetix.aws.quicksight;

import com.belbetix.aws.quicksight.inputs.IamPolicyAssignmentIdentitiesArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class IamPolicyAssignmentArgs extends ResourceArgs {

    @Import(name="assignmentName")
    private @Nullable Output<String> assignmentName;

    @Import(name="assignmentStatus")
    private @Nullable Output<String> assignmentStatus;

    @Import(name="awsAccountId")
    private @Nullable Output<String> awsAccountId;

    @Import(name="identities")
    private @Nullable Output<IamPolicyAssignmentIdentitiesArgs> identities;

    @Import(name="namespace")
    private @Nullable Output<String> namespace;

    @Import(name="policyArn")
    private @Nullable Output<String> policyArn;

    /**
     * Private so that instances can only come from the Builder, starting with every field null.
     */
    private IamPolicyAssignmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One instance per Builder; calling build() twice returns the same object, and a setter
         * called after build() changes it.
         */
        private final IamPolicyAssignmentArgs $ = new IamPolicyAssignmentArgs();

        public Builder assignmentName(@Nullable Output<String> assignmentName) {
            $.assignmentName = assignmentName;
            return this;
        }

        public Builder assignmentStatus(@Nullable Output<String> assignmentStatus) {
            $.assignmentStatus = assignmentStatus;
            return this;
        }

        public Builder awsAccountId(@Nullable Output<String> awsAccountId) {
            $.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Takes the input-side Args type, while the resource class exposes
         * IamPolicyAssignmentIdentities as its output.
         */
        public Builder identities(@Nullable Output<IamPolicyAssignmentIdentitiesArgs> identities) {
            $.identities = identities;
            return this;
        }

        public Builder namespace(@Nullable Output<String> namespace) {
            $.namespace = namespace;
            return this;
        }

        public Builder policyArn(@Nullable Output<String> policyArn) {
            $.policyArn = policyArn;
            return this;
        }

        public IamPolicyAssignmentArgs build() {
            return $;
        }
    }
}
