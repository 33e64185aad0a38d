@file:JvmName("IamPolicyAssignmentKt")

package com.belbetix.aws.quicksight.kotlin

/**
 * Creates an [IamPolicyAssignment] named [name] and configures it with [block].
 */
public suspend fun iamPolicyAssignment(
    name: String,
    block: suspend IamPolicyAssignmentResourceBuilder.() -> Unit,
): IamPolicyAssignment {
    val builder = IamPolicyAssignmentResourceBuilder()
    // The name is set before block runs, so calling name inside block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an [IamPolicyAssignment] named [name] with default arguments and options.
 */
public fun iamPolicyAssignment(name: String): IamPolicyAssignment {
    // Args and options keep their defaults.
    val builder = IamPolicyAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
