package com.belbetix.aws.cloudtrail.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class EventDataStoreResourceBuilder internal constructor() {
    /**
     * Stays null until name(...) is called, and build() passes it on unchanged.
     */
    public var name: kotlin.String? = null

    /**
     * Replaced whole by args(...), never merged. A second args block discards everything the first
     * one set.
     */
    public var args: EventDataStoreArgs = EventDataStoreArgs()

    /**
     * Replaced whole by opts(...) in the same way as args.
     */
    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: kotlin.String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend EventDataStoreArgsBuilder.() -> Unit) {
        // The block runs against a fresh EventDataStoreArgsBuilder, so values from an earlier args
        // block are not carried over.
        val toBeMapped = EventDataStoreArgsBuilder().applySuspend { block() }.build()
        val mapped = toBeMapped
        this.args = mapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Args and options are converted to Java only at this point. Changes made to the builder after
     * build() do not reach the created resource.
     */
    internal fun build(): EventDataStore {
        val builtJavaResource = com.belbetix.aws.cloudtrail.EventDataStore(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EventDataStore(builtJavaResource)
    }
}
