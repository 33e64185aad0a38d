package com.belbetix.aws.codebuild.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ReportGroupResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ReportGroupArgs = ReportGroupArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ReportGroupArgsBuilder.() -> Unit) {
        val builder = ReportGroupArgsBuilder()
        block(builder)
        // Each call replaces args as a whole; fields from an earlier args block are not merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces any options set by an earlier opts call rather than merging.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ReportGroup {
        // The name is passed on as held, even if null; both reportGroup factory functions set it
        // before building.
        val builtJavaResource = com.belbetix.aws.codebuild.ReportGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ReportGroup(builtJavaResource)
    }
}
