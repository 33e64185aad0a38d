/*
 * DSL builder that stores a name, args and options. Build creates the Java SMS preferences
 * resource from them and wraps it in the Kotlin type.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SmsPreferencesResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SmsPreferencesArgs = SmsPreferencesArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block on a fresh SmsPreferencesArgsBuilder; fields it leaves unset stay null in the
     * args, and the new args replace any set before.
     */
    public suspend fun args(block: suspend SmsPreferencesArgsBuilder.() -> Unit) {
        val builder = SmsPreferencesArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Replaces the whole options object with the one built from the block, with no merging.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * If args was never called, the default args have every field null.
     */
    internal fun build(): SmsPreferences {
        val builtJavaResource = com.belbetix.aws.sns.SmsPreferences(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SmsPreferences(builtJavaResource)
    }
}
