/*
 * Collects a name, verification arguments and resource options, then builds the Java
 * EndpointServicePrivateDnsVerification and wraps it for Kotlin. Arguments and options are
 * converted to their Java forms only inside build, so the values held at that moment are the ones
 * used.
 */
package com.belbetix.aws.vpc.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class EndpointServicePrivateDnsVerificationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: EndpointServicePrivateDnsVerificationArgs = EndpointServicePrivateDnsVerificationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Builds the arguments from a fresh builder on every call, so settings from repeated calls are
     * not merged; only the last block counts.
     */
    public suspend fun args(block: suspend EndpointServicePrivateDnsVerificationArgsBuilder.() -> Unit) {
        val builder = EndpointServicePrivateDnsVerificationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Hands option building to CustomResourceOptions.opts and stores the result in place of any
     * earlier options.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): EndpointServicePrivateDnsVerification {
        val builtJavaResource = com.belbetix.aws.vpc.EndpointServicePrivateDnsVerification(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EndpointServicePrivateDnsVerification(builtJavaResource)
    }
}
