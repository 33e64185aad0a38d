/*
 * Collects a name, args and options for a LogDataProtectionPolicy. Any setter may be called more
 * than once, the last call wins, and build uses the values held at that moment.
 */
package com.belbetix.aws.cloudwatch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class LogDataProtectionPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: LogDataProtectionPolicyArgs = LogDataProtectionPolicyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call makes a new LogDataProtectionPolicyArgsBuilder, so earlier args are dropped rather
     * than merged.
     */
    public suspend fun args(block: suspend LogDataProtectionPolicyArgsBuilder.() -> Unit) {
        val builder = LogDataProtectionPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are converted to Java here, not at the time they are set.
     */
    internal fun build(): LogDataProtectionPolicy {
        val builtJavaResource = com.belbetix.aws.cloudwatch.LogDataProtectionPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LogDataProtectionPolicy(builtJavaResource)
    }
}
