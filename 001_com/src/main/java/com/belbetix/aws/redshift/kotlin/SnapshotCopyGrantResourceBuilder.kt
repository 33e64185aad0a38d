package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SnapshotCopyGrantResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SnapshotCopyGrantArgs = SnapshotCopyGrantArgs()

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
    public suspend fun args(block: suspend SnapshotCopyGrantArgsBuilder.() -> Unit) {
        val builder = SnapshotCopyGrantArgsBuilder()
        block(builder)
        // Each call builds from a fresh builder and replaces args wholesale, so an earlier args
        // block is discarded.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces all options; calling opts twice keeps only the last block.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Constructing the Java resource here registers it; call once per builder.
     */
    internal fun build(): SnapshotCopyGrant {
        val builtJavaResource = com.belbetix.aws.redshift.SnapshotCopyGrant(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SnapshotCopyGrant(builtJavaResource)
    }
}
