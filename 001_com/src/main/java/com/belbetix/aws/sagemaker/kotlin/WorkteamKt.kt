/*
 * Create a Workteam through WorkteamResourceBuilder, setting the name first so a block can
 * override it; the block-less form uses default arguments and options.
 */
package com.belbetix.aws.sagemaker.kotlin

public suspend fun workteam(name: String, block: suspend WorkteamResourceBuilder.() -> Unit): Workteam {
    val builder = WorkteamResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun workteam(name: String): Workteam {
    val builder = WorkteamResourceBuilder()
    builder.name(name)
    return builder.build()
}
