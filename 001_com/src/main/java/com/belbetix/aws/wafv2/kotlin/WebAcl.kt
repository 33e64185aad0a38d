package com.belbetix.aws.wafv2.kotlin

/**
 * Creates a WAFv2 Web ACL resource, configured by the given block.
 */
public suspend fun webAcl(name: String, block: suspend WebAclResourceBuilder.() -> Unit): WebAcl {
    val builder = WebAclResourceBuilder()
    // The name is set before the block runs, so the block may replace it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a WAFv2 Web ACL resource with default arguments and options.
 */
public fun webAcl(name: String): WebAcl {
    // Without a block, arguments and options keep their defaults.
    val builder = WebAclResourceBuilder()
    builder.name(name)
    return builder.build()
}
