/*
 * Gathers a name, arguments and options for a snapshot copy, then constructs the Java resource and
 * wraps it. args and opts start as empty defaults. build converts both to Java only when it runs,
 * so the most recently assigned values are the ones used.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SnapshotCopyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SnapshotCopyArgs = SnapshotCopyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend SnapshotCopyArgsBuilder.() -> Unit) {
        val builder = SnapshotCopyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The Java resource is created first and then wrapped, so the wrapper always receives a fully
     * constructed instance.
     */
    internal fun build(): SnapshotCopy {
        val builtJavaResource = com.belbetix.aws.redshift.SnapshotCopy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SnapshotCopy(builtJavaResource)
    }
}
