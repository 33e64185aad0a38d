package com.belbetix.aws.qldb.kotlin

/**
 * Builder for [Ledger].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun ledger(name: String, block: suspend LedgerResourceBuilder.() -> Unit): Ledger {
    val builder = LedgerResourceBuilder()
    // The name is set first, then the block fills in the rest of the builder before build creates
    // the resource.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [Ledger].
 * @param name The _unique_ name of the resulting resource.
 */
public fun ledger(name: String): Ledger {
    val builder = LedgerResourceBuilder()
    builder.name(name)
    return builder.build()
}
