package com.belbetix.aws.batch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Collects name, args and opts and creates nothing until build is called.
 */
@BelbetixTagMarker
class JobDefinitionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: JobDefinitionArgs = JobDefinitionArgs()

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
    public suspend fun args(block: suspend JobDefinitionArgsBuilder.() -> Unit) {
        val toBeBuilt = JobDefinitionArgsBuilder()
        block(toBeBuilt)
        // Replaces args wholesale. Each call starts a fresh builder, so values from an earlier
        // args call are dropped, not merged.
        this.args = toBeBuilt.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource from the current fields. A name still null is
     * passed on as null.
     */
    internal fun build(): JobDefinition {
        val builtJavaResource = com.belbetix.aws.batch.JobDefinition(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return JobDefinition(builtJavaResource)
    }
}
