/*
 * Declares the Kotlin Table wrapper around the Java Table and two top-level factories that create
 * one through TableResourceBuilder.
 */
package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Table internal constructor(
    override val javaResource: com.belbetix.aws.dynamodb.Table,
) : KotlinCustomResource(javaResource, TableMapper) {
}

/**
 * The name is set before the block runs, so the block sees it already in place.
 */
public suspend fun table(name: String, block: suspend TableResourceBuilder.() -> Unit): Table {
    val builder = TableResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun table(name: String): Table {
    val builder = TableResourceBuilder()
    builder.name(name)
    return builder.build()
}
