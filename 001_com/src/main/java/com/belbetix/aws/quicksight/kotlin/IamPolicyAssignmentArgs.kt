/*
 * Optional inputs for an IAM policy assignment, converted to the Java IamPolicyAssignmentArgs.
 */
package com.belbetix.aws.quicksight.kotlin

import com.belbetix.aws.quicksight.kotlin.inputs.IamPolicyAssignmentIdentitiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All six fields are nullable with null defaults, so IamPolicyAssignmentArgs() is valid. Because
 * it is a data class, copy(...) gives an instance with single fields changed.
 */
public data class IamPolicyAssignmentArgs(
    public val assignmentName: Output<String>? = null,
    public val assignmentStatus: Output<String>? = null,
    public val awsAccountId: Output<String>? = null,
    public val identities: Output<IamPolicyAssignmentIdentitiesArgs>? = null,
    public val namespace: Output<String>? = null,
    public val policyArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.quicksight.IamPolicyAssignmentArgs> {
    /**
     * A null field skips applyValue through ?. and reaches the setter as null. identities is
     * converted with its own toJava, and the other fields pass through the identity lambda.
     */
    override fun toJava(): com.belbetix.aws.quicksight.IamPolicyAssignmentArgs = com.belbetix.aws.quicksight.IamPolicyAssignmentArgs.builder()
        .assignmentName(assignmentName?.applyValue({ args0 -> args0 }))
        .assignmentStatus(assignmentStatus?.applyValue({ args0 -> args0 }))
        .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
        .identities(identities?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .namespace(namespace?.applyValue({ args0 -> args0 }))
        .policyArn(policyArn?.applyValue({ args0 -> args0 }))
        .build()
}
