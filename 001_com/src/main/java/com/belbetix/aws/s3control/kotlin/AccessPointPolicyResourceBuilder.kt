/*
 * Gathers a name, arguments and options for an access point policy through a DSL, then constructs
 * the Java resource from them and wraps it.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AccessPointPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AccessPointPolicyArgs = AccessPointPolicyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A fresh argument builder is used per call, and its result replaces args entirely; settings
     * from an earlier call are lost.
     */
    public suspend fun args(block: suspend AccessPointPolicyArgsBuilder.() -> Unit) {
        val builder = AccessPointPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Conversion to Java happens only here, from whatever name, args and opts hold at that moment;
     * a null name is passed on as is.
     */
    internal fun build(): AccessPointPolicy {
        val builtJavaResource = com.belbetix.aws.s3control.AccessPointPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AccessPointPolicy(builtJavaResource)
    }
}
