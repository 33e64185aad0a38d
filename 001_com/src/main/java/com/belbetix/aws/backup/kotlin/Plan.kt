/*
 * Wraps the Java Backup Plan resource with no extra properties and offers two factories that set
 * the name first, then optionally run a configuration block.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Plan internal constructor(
    override val javaResource: com.belbetix.aws.backup.Plan,
) : KotlinCustomResource(javaResource, PlanMapper) {
}

public suspend fun plan(name: String, block: suspend PlanResourceBuilder.() -> Unit): Plan {
    val builder = PlanResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun plan(name: String): Plan {
    val builder = PlanResourceBuilder()
    builder.name(name)
    return builder.build()
}
