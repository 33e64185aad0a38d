/*
 * Wraps the Java JavaAppLayer resource and registers it with JavaAppLayerMapper. Both entry
 * functions set the name before anything else. The suspend form then runs the caller's block, so a
 * name(...) call inside it overrides the argument, and it builds last.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class JavaAppLayer internal constructor(
    override val javaResource: com.belbetix.aws.opsworks.JavaAppLayer,
) : KotlinCustomResource(javaResource, JavaAppLayerMapper) {
}

public suspend fun javaAppLayer(name: String, block: suspend JavaAppLayerResourceBuilder.() -> Unit): JavaAppLayer {
    val builder = JavaAppLayerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun javaAppLayer(name: String): JavaAppLayer {
    val builder = JavaAppLayerResourceBuilder()
    builder.name(name)
    return builder.build()
}
