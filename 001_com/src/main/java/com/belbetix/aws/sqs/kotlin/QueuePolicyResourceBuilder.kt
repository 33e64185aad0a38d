/*
 * Collects a name, args and options for a queue policy and turns them into a Java QueuePolicy
 * wrapped in the Kotlin type. Each args or opts call replaces the earlier value wholesale, so the
 * last call wins. Anything never set keeps its empty default, and build converts args and opts
 * with toJava only at that point.
 */
package com.belbetix.aws.sqs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class QueuePolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: QueuePolicyArgs = QueuePolicyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend QueuePolicyArgsBuilder.() -> Unit) {
        val builder = QueuePolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): QueuePolicy {
        val builtJavaResource = com.belbetix.aws.sqs.QueuePolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return QueuePolicy(builtJavaResource)
    }
}
