package com.belbetix.aws.ssm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Collects a resource name, args and options. build() turns them into the Java PatchBaseline and
 * wraps it.
 */
@BelbetixTagMarker
public class PatchBaselineResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PatchBaselineArgs = PatchBaselineArgs()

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
    public suspend fun args(block: suspend PatchBaselineArgsBuilder.() -> Unit) {
        val builder = PatchBaselineArgsBuilder()
        block(builder)
        // Each args call starts from a fresh builder, so it replaces all earlier args rather than
        // merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts call.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name stays null unless name() was called, and it is passed through unchanged.
     */
    internal fun build(): PatchBaseline {
        val builtJavaResource = com.belbetix.aws.ssm.PatchBaseline(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PatchBaseline(builtJavaResource)
    }
}
