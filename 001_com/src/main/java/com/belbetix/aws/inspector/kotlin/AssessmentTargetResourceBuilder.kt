/*
 * DSL builder that gathers a name, arguments and options, then constructs the Java
 * AssessmentTarget and wraps it. Each args or opts call replaces the whole stored value, so
 * settings from an earlier block are lost. build reads all three fields, so the setters have to
 * run before it.
 */
package com.belbetix.aws.inspector.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AssessmentTargetResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AssessmentTargetArgs = AssessmentTargetArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend AssessmentTargetArgsBuilder.() -> Unit) {
        val builder = AssessmentTargetArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null; it is passed through to the Java constructor unchanged.
     */
    internal fun build(): AssessmentTarget {
        val builtJavaResource = com.belbetix.aws.inspector.AssessmentTarget(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AssessmentTarget(builtJavaResource)
    }
}
