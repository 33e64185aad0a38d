/*
 * Collects a resource name, ApplicationSnapshotArgs and resource options, then build() creates the
 * Java ApplicationSnapshot from them and wraps it in the Kotlin ApplicationSnapshot.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ApplicationSnapshotResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ApplicationSnapshotArgs = ApplicationSnapshotArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Starts from a fresh ApplicationSnapshotArgsBuilder, so arguments set in an earlier args call
     * are dropped, not merged.
     */
    public suspend fun args(block: suspend ApplicationSnapshotArgsBuilder.() -> Unit) {
        val builder = ApplicationSnapshotArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed as it stands, which is null if neither name() nor the property was set.
     */
    internal fun build(): ApplicationSnapshot {
        val builtJavaResource = com.belbetix.aws.kinesisanalyticsv2.ApplicationSnapshot(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ApplicationSnapshot(builtJavaResource)
    }
}
