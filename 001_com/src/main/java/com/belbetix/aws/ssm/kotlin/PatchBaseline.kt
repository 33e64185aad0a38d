/*
 * Wraps a Java PatchBaseline and adds no properties of its own. Of the two factories, one sets the
 * name and builds at once; the other runs a block afterwards, so a name set inside the block wins.
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PatchBaseline internal constructor(
    override val javaResource: com.belbetix.aws.ssm.PatchBaseline,
) : KotlinCustomResource(javaResource, PatchBaselineMapper) {
}

public suspend fun patchBaseline(name: String, block: suspend PatchBaselineResourceBuilder.() -> Unit): PatchBaseline {
    val builder = PatchBaselineResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun patchBaseline(name: String): PatchBaseline {
    val builder = PatchBaselineResourceBuilder()
    builder.name(name)
    return builder.build()
}
