/*
 * Declares a resource whose six exported properties are Output fields, each tied to a property
 * name by @Export. Each getter maps its Output through Optional::ofNullable, so a property that
 * resolves to null arrives as an empty Optional rather than null. The constructor passes a fixed
 * type token, the caller's name, the args and the options to CustomResource.
 */
package com.belbetix.aws.quicksight;

import com.belbetix.aws.quicksight.outputs.IamPolicyAssignmentIdentities;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class IamPolicyAssignment extends CustomResource {
    @Export(name="assignmentName")
    private Output<String> assignmentName;

    public Output<Optional<String>> assignmentName() {
        // Example: if the assignment name resolves to null, the result holds Optional.empty(); any
        // other value comes back wrapped by Optional.of.
        return this.assignmentName.applyValue(Optional::ofNullable);
    }

    @Export(name="assignmentStatus")
    private Output<String> assignmentStatus;

    public Output<Optional<String>> assignmentStatus() {
        return this.assignmentStatus.applyValue(Optional::ofNullable);
    }

    @Export(name="awsAccountId")
    private Output<String> awsAccountId;

    public Output<Optional<String>> awsAccountId() {
        return this.awsAccountId.applyValue(Optional::ofNullable);
    }

    @Export(name="identities")
    private Output<IamPolicyAssignmentIdentities> identities;

    public Output<Optional<IamPolicyAssignmentIdentities>> identities() {
        return this.identities.applyValue(Optional::ofNullable);
    }

    @Export(name="namespace")
    private Output<String> namespace;

    public Output<Optional<String>> namespace() {
        return this.namespace.applyValue(Optional::ofNullable);
    }

    @Export(name="policyArn")
    private Output<String> policyArn;

    public Output<Optional<String>> policyArn() {
        return this.policyArn.applyValue(Optional::ofNullable);
    }

    public IamPolicyAssignment(String name, IamPolicyAssignmentArgs args, @Nullable CustomResourceOptions options) {
        // The first argument is a fixed type token; name, args and options go through unchanged,
        // and options may be null.
        super("aws:quicksight/iamPolicyAssignment:IamPolicyAssignment", name, args, options);
    }
}
