/*
 * DSL holder for a remediation configuration resource. name, args and opts are set in any order,
 * then build creates the Java resource from them and wraps it. Args and options start as empty
 * defaults, so only the blocks that are actually called change anything.
 */
package com.belbetix.aws.cfg.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RemediationConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RemediationConfigurationArgs = RemediationConfigurationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new RemediationConfigurationArgsBuilder is used for each call, so a repeated args block
     * replaces the previous args completely.
     */
    public suspend fun args(block: suspend RemediationConfigurationArgsBuilder.() -> Unit) {
        val builder = RemediationConfigurationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Conversion to Java happens here, using whatever args and opts are present when build is
     * called.
     */
    internal fun build(): RemediationConfiguration {
        val builtJavaResource = com.belbetix.aws.cfg.RemediationConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RemediationConfiguration(builtJavaResource)
    }
}
