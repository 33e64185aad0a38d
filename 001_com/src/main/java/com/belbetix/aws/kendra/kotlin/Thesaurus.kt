package com.belbetix.aws.kendra.kotlin

/**
 * Builder for [Thesaurus].
 */
public suspend fun thesaurus(name: String, block: suspend ThesaurusResourceBuilder.() -> Unit): Thesaurus {
    val builder = ThesaurusResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, and the resource is built from whatever the block
    // leaves.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Thesaurus].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun thesaurus(name: String): Thesaurus {
    val builder = ThesaurusResourceBuilder()
        builder.name(name)
    return builder.build()
}
