/*
 * Wraps the Java platform application resource in a Kotlin type and registers its mapper. It also
 * offers two entry functions that name a resource builder, optionally run a configuration block,
 * and build.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PlatformApplication internal constructor(
    override val javaResource: com.belbetix.aws.sns.PlatformApplication,
) : KotlinCustomResource(javaResource, PlatformApplicationMapper) {
}

/**
 * The name is set before the block runs, so a name call inside the block replaces it.
 */
public suspend fun platformApplication(name: String, block: suspend PlatformApplicationResourceBuilder.() -> Unit): PlatformApplication {
    val builder = PlatformApplicationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun platformApplication(name: String): PlatformApplication {
    val builder = PlatformApplicationResourceBuilder()
    builder.name(name)
    return builder.build()
}
