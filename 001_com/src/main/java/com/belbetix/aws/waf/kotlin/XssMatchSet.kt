package com.belbetix.aws.waf.kotlin

/**
 * Builder for [XssMatchSet].
 *
 * @param name the name of the resource.
 * @param block builder for [XssMatchSet] using [com.belbetix.aws.waf.kotlin.XssMatchSetResourceBuilder].
 * @return an instance of [XssMatchSet].
 */
suspend fun xssMatchSet(
    name: String,
    block: suspend XssMatchSetResourceBuilder.() -> Unit,
): XssMatchSet {
    val builder = XssMatchSetResourceBuilder()
    builder.name(name)
    // The block runs after the name is applied, so it sees the builder with the name already set.
    block(builder)
    return builder.build()
}

/**
 * Builds an [XssMatchSet] with only its name set.
 *
 * @param name the name of the resource.
 * @return an instance of [XssMatchSet].
 */
fun xssMatchSet(name: String): XssMatchSet {
    val builder = XssMatchSetResourceBuilder()
    builder.name(name)
    return builder.build()
}
