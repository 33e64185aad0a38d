/*
 * Stores a name, LedgerArgs and options, then build passes them to the Java Ledger constructor and
 * wraps the result. args and opts start as defaults, so skipping their calls yields empty args and
 * default options.
 */
package com.belbetix.aws.qldb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class LedgerResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: LedgerArgs = LedgerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new LedgerArgsBuilder is made per call, so a second args block replaces the first instead
     * of adding to it.
     */
    public suspend fun args(block: suspend LedgerArgsBuilder.() -> Unit) {
        val builder = LedgerArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Reads the properties as they are now, so the last args or opts call is the one the Java
     * resource receives.
     */
    internal fun build(): Ledger {
        val builtJavaResource = com.belbetix.aws.qldb.Ledger(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Ledger(builtJavaResource)
    }
}
