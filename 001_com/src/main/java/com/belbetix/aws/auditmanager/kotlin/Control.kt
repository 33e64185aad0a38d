/*
 * Wraps a Java auditmanager Control and provides two functions that create one from a name, with
 * or without a configuration block.
 */
package com.belbetix.aws.auditmanager.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Control internal constructor(
    override val javaResource: com.belbetix.aws.auditmanager.Control,
) : KotlinCustomResource(javaResource, ControlMapper) {
}

/**
 * The name is set before block runs, so the block may change it; build then uses the final state.
 */
public suspend fun control(name: String, block: suspend ControlResourceBuilder.() -> Unit): Control {
    val builder = ControlResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * With no block, the args and opts defaults are used unchanged.
 */
public fun control(name: String): Control {
    val builder = ControlResourceBuilder()
    builder.name(name)
    return builder.build()
}
