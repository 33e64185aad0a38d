/*
 * Wraps the Java serial console access resource in a Kotlin class. It also provides two top-level
 * functions that create one through SerialConsoleAccessResourceBuilder.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SerialConsoleAccess internal constructor(
    override val javaResource: com.belbetix.aws.ec2.SerialConsoleAccess,
) : KotlinCustomResource(javaResource, SerialConsoleAccessMapper) {
}

/**
 * The name is stored before the block runs, and the resource is built only after the block
 * returns.
 */
public suspend fun serialConsoleAccess(name: String, block: suspend SerialConsoleAccessResourceBuilder.() -> Unit): SerialConsoleAccess {
    val builder = SerialConsoleAccessResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with only a name, leaving the builder's default args and options untouched.
 */
public fun serialConsoleAccess(name: String): SerialConsoleAccess {
    val builder = SerialConsoleAccessResourceBuilder()
    builder.name(name)
    return builder.build()
}
