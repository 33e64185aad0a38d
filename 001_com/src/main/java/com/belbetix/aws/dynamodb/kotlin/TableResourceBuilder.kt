/*
 * Builds a Kotlin DynamoDB Table from a resource name, table arguments and resource options. On
 * build, the arguments and options are converted to their Java forms, passed to the Java Table
 * constructor, and the result is wrapped in the Kotlin Table.
 */
package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class TableResourceBuilder {
    public var name: String? = null

    public var args: TableArgs = TableArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend TableArgsBuilder.() -> Unit) {
        val toBeBuilt = TableArgsBuilder()
        block(toBeBuilt)
        // Replaces args wholesale, so a second args block discards everything the first one set.
        this.args = toBeBuilt.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this overwrites any options set by an earlier opts call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Table {
        // The name is null unless name() was called first; it is passed on unchanged.
        val builtJavaResource = com.belbetix.aws.dynamodb.Table(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Table(builtJavaResource)
    }
}
