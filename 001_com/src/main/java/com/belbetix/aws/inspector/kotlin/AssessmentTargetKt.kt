/*
 * Creates an AssessmentTarget through a resource builder, setting its name before any
 * configuration block runs.
 */
package com.belbetix.aws.inspector.kotlin

public suspend fun assessmentTarget(
    name: String,
    block: suspend AssessmentTargetResourceBuilder.() -> Unit,
): AssessmentTarget {
    val builder = AssessmentTargetResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending form that builds the resource with no configuration block.
 */
public fun assessmentTarget(name: String): AssessmentTarget {
    val builder = AssessmentTargetResourceBuilder()
    builder.name(name)
    return builder.build()
}
