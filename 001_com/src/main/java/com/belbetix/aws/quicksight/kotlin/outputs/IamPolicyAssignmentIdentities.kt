/*
 * Has no properties, so toKotlin takes nothing from javaType and returns a new instance.
 */
package com.belbetix.aws.quicksight.kotlin.outputs

public class IamPolicyAssignmentIdentities {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.quicksight.outputs.IamPolicyAssignmentIdentities): IamPolicyAssignmentIdentities = IamPolicyAssignmentIdentities()
    }
}
