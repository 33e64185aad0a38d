/*
 * Presents the Java IamPolicyAssignment's outputs as nullable Kotlin Outputs. Each getter unwraps
 * the optional value inside applyValue with map and orElse(null), so an absent value becomes null
 * inside the Output. identities is also converted to its Kotlin type.
 */
package com.belbetix.aws.quicksight.kotlin

import com.belbetix.aws.quicksight.kotlin.outputs.IamPolicyAssignmentIdentities
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class IamPolicyAssignment internal constructor(
    override val javaResource: com.belbetix.aws.quicksight.IamPolicyAssignment,
) : KotlinCustomResource(javaResource, IamPolicyAssignmentMapper) {
    /**
     * A getter without a backing field: each read calls the Java accessor and maps it again.
     */
    public val assignmentName: Output<String>?
        get() = javaResource.assignmentName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val assignmentStatus: Output<String>?
        get() = javaResource.assignmentStatus().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val awsAccountId: Output<String>?
        get() = javaResource.awsAccountId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * A present Java identities value is converted through IamPolicyAssignmentIdentities.toKotlin;
     * an absent one becomes null.
     */
    public val identities: Output<IamPolicyAssignmentIdentities>?
        get() = javaResource.identities().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> IamPolicyAssignmentIdentities.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val namespace: Output<String>?
        get() = javaResource.namespace().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val policyArn: Output<String>?
        get() = javaResource.policyArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
