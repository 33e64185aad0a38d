/*
 * Names a fresh builder, runs the optional block on it, then builds a ReportGroup; the block runs
 * after naming, so it can replace the name.
 */
package com.belbetix.aws.codebuild.kotlin

suspend fun reportGroup(name: String, block: suspend ReportGroupResourceBuilder.() -> Unit): ReportGroup {
    val builder = ReportGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun reportGroup(name: String): ReportGroup {
    val builder = ReportGroupResourceBuilder()
        builder.name(name)
    return builder.build()
}
