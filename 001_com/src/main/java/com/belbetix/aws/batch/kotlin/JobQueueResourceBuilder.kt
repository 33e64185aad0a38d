/*
 * Collects a name, JobQueueArgs and options from suspend DSL blocks and constructs the Java Batch
 * JobQueue resource, wrapped for Kotlin.
 */
package com.belbetix.aws.batch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class JobQueueResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: JobQueueArgs = JobQueueArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call builds args from an empty JobQueueArgsBuilder, so fields set in a previous args
     * block are dropped, not merged.
     */
    public suspend fun args(block: suspend JobQueueArgsBuilder.() -> Unit) {
        val builder = JobQueueArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to Java at this point, so later changes to this builder never reach
     * the built resource.
     */
    internal fun build(): JobQueue {
        val builtJavaResource = com.belbetix.aws.batch.JobQueue(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return JobQueue(builtJavaResource)
    }
}
