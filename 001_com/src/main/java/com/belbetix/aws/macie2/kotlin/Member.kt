/*
 * Kotlin wrapper for the macie2 member resource, which exposes no attributes. Two factory
 * functions set the name, optionally run a configuration block, and build the resource.
 */
package com.belbetix.aws.macie2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Member internal constructor(
    override val javaResource: com.belbetix.aws.macie2.Member,
) : KotlinCustomResource(javaResource, MemberMapper) {
}

public suspend fun member(name: String, block: suspend MemberResourceBuilder.() -> Unit): Member {
    val builder = MemberResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun member(name: String): Member {
    val builder = MemberResourceBuilder()
    builder.name(name)
    return builder.build()
}
