package com.belbetix.aws.wafv2.kotlin

/**
 * Creates a WAFv2 Web ACL association resource, configured by the given block.
 */
public suspend fun webAclAssociation(name: String, block: suspend WebAclAssociationResourceBuilder.() -> Unit): WebAclAssociation {
    val builder = WebAclAssociationResourceBuilder()
    // The name is set before the block runs, so the block may replace it by calling name.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a WAFv2 Web ACL association resource with default arguments and options.
 */
public fun webAclAssociation(name: String): WebAclAssociation {
    // Without a block, arguments and options keep their defaults, with both ARNs null.
    val builder = WebAclAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
