/*
 * DSL builder that gathers a name, arguments and options, then constructs the Java
 * MemberDetectorFeature and wraps it. The args and opts calls replace the stored value wholesale
 * rather than merging with earlier calls. build reads all three fields, so it belongs after the
 * setters.
 */
package com.belbetix.aws.guardduty.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class MemberDetectorFeatureResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MemberDetectorFeatureArgs = MemberDetectorFeatureArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend MemberDetectorFeatureArgsBuilder.() -> Unit) {
        val builder = MemberDetectorFeatureArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may be null here; it is passed to the Java constructor unchanged.
     */
    internal fun build(): MemberDetectorFeature {
        val builtJavaResource = com.belbetix.aws.guardduty.MemberDetectorFeature(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MemberDetectorFeature(builtJavaResource)
    }
}
