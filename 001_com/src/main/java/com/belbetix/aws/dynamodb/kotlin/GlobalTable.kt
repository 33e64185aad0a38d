/*
 * Creates a GlobalTable from a name, optionally letting a suspend block configure the builder
 * first.
 */
package com.belbetix.aws.dynamodb.kotlin

public suspend fun globalTable(
    name: String,
    block: suspend GlobalTableResourceBuilder.() -> Unit,
): GlobalTable {
    val builder = GlobalTableResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so a name call inside the block overrides it.
    block(builder)
    return builder.build()
}

public fun globalTable(name: String): GlobalTable {
    val builder = GlobalTableResourceBuilder()
    builder.name(name)
    return builder.build()
}
