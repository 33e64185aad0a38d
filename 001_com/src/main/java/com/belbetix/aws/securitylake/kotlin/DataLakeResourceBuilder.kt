/*
 * DSL builder that gathers a resource name, args and options. Build then constructs the Java data
 * lake from them and wraps it in the Kotlin resource.
 */
package com.belbetix.aws.securitylake.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DataLakeResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DataLakeArgs = DataLakeArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block against a fresh args builder and replaces any earlier args, so calling args
     * twice keeps only the second result.
     */
    public suspend fun args(block: suspend DataLakeArgsBuilder.() -> Unit) {
        val builder = DataLakeArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * If args or opts were never called, the defaults are an empty DataLakeArgs and empty options.
     * The name is passed through even if it is still null.
     */
    internal fun build(): DataLake {
        val builtJavaResource = com.belbetix.aws.securitylake.DataLake(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DataLake(builtJavaResource)
    }
}
