/*
 * Wraps the Java access grants location resource, passing its mapper to the base class, and offers
 * two functions that create one through the resource builder.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AccessGrantsLocation internal constructor(
    override val javaResource: com.belbetix.aws.s3control.AccessGrantsLocation,
) : KotlinCustomResource(javaResource, AccessGrantsLocationMapper) {
}

/**
 * The name is set before the block runs, so a name() call inside the block overrides it.
 */
public suspend fun accessGrantsLocation(name: String, block: suspend AccessGrantsLocationResourceBuilder.() -> Unit): AccessGrantsLocation {
    val builder = AccessGrantsLocationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block the resource is built with default arguments and options.
 */
public fun accessGrantsLocation(name: String): AccessGrantsLocation {
    val builder = AccessGrantsLocationResourceBuilder()
    builder.name(name)
    return builder.build()
}
