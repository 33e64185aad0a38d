/*
 * Wraps a Java Policy resource, exposing its policy and resource ARN as outputs, and creates one
 * by name through PolicyResourceBuilder.
 */
package com.belbetix.aws.acmpca.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Policy internal constructor(
    override val javaResource: com.belbetix.aws.acmpca.Policy,
) : KotlinCustomResource(javaResource, PolicyMapper) {
    /**
     * Each read calls the Java getter again and maps it through an identity function.
     */
    public val policy: Output<String>
        get() = javaResource.policy().applyValue({ args0 -> args0 })

    /**
     * The Amazon Resource Name (ARN) of the Private Certificate Authority instance.
     */
    public val resourceArn: Output<String>
        get() = javaResource.resourceArn().applyValue({ args0 -> args0 })
}

public suspend fun policy(name: String, block: suspend PolicyResourceBuilder.() -> Unit): Policy {
    val builder = PolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with the builder's default arguments and options, since no block runs.
 */
public fun policy(name: String): Policy {
    val builder = PolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
