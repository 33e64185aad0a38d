/*
 * Holds the name, args and options for a ConnectionConfirmation until build, which converts args
 * and opts to Java, creates the Java resource and wraps it in the Kotlin type.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ConnectionConfirmationResourceBuilder internal constructor() {
    /**
     * Stays null unless set; build passes it to the Java constructor without a check.
     */
    public var name: String? = null

    public var args: ConnectionConfirmationArgs = ConnectionConfirmationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block on a new args builder and swaps in its result, discarding earlier args.
     */
    public suspend fun args(block: suspend ConnectionConfirmationArgsBuilder.() -> Unit) {
        val builder = ConnectionConfirmationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ConnectionConfirmation {
        val builtJavaResource = com.belbetix.aws.directconnect.ConnectionConfirmation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ConnectionConfirmation(builtJavaResource)
    }
}
