/*
 * Converts to the Java identities input by building an empty Java builder, since this class
 * declares no fields.
 */
package com.belbetix.aws.quicksight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IamPolicyAssignmentIdentitiesArgs : ConvertibleToJava<com.belbetix.aws.quicksight.inputs.IamPolicyAssignmentIdentitiesArgs> {
    override fun toJava(): com.belbetix.aws.quicksight.inputs.IamPolicyAssignmentIdentitiesArgs = com.belbetix.aws.quicksight.inputs.IamPolicyAssignmentIdentitiesArgs.builder().build()
}
