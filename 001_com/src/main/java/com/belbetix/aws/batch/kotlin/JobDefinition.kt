/*
 * Wraps the Java Batch JobDefinition resource and offers factories that set the name before any
 * block runs.
 */
package com.belbetix.aws.batch.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class JobDefinition internal constructor(
    override val javaResource: com.belbetix.aws.batch.JobDefinition,
) : KotlinCustomResource(javaResource, JobDefinitionMapper) {
}

public suspend fun jobDefinition(name: String, block: suspend JobDefinitionResourceBuilder.() -> Unit): JobDefinition {
    val builder = JobDefinitionResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so a name call inside the block wins: jobDefinition("a") {
    // name("b") } builds "b".
    block(builder)
    return builder.build()
}

public fun jobDefinition(name: String): JobDefinition {
    val builder = JobDefinitionResourceBuilder()
    builder.name(name)
    return builder.build()
}
