package com.belbetix.aws.opensearch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class InboundConnectionAccepterResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Empty defaults let build() work when args{} or opts{} is never called.
     */
    public var args: InboundConnectionAccepterArgs = InboundConnectionAccepterArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend InboundConnectionAccepterArgsBuilder.() -> Unit) {
        val builder = InboundConnectionAccepterArgsBuilder()
        block(builder)
        // Each args{} call starts from a fresh builder and replaces args whole; settings from an
        // earlier call are not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // A second opts{} call likewise discards the first.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): InboundConnectionAccepter {
        // name is null here if name() was never called, and is passed on unchanged.
        val builtJavaResource = com.belbetix.aws.opensearch.InboundConnectionAccepter(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return InboundConnectionAccepter(builtJavaResource)
    }
}
