/*
 * Collects a name, arguments and resource options for a VPC endpoint connection notification.
 * build then turns them into the Java resource and wraps that in the Kotlin class. Values are held
 * as Kotlin objects until build.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VpcEndpointConnectionNotificationResourceBuilder internal constructor() {
    /**
     * Null unless name is called, and handed to the Java constructor unchanged.
     */
    public var name: String? = null

    public var args: VpcEndpointConnectionNotificationArgs = VpcEndpointConnectionNotificationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Replaces args wholesale with what the block set, discarding anything stored by an earlier
     * call.
     */
    public suspend fun args(block: suspend VpcEndpointConnectionNotificationArgsBuilder.() -> Unit) {
        val builder = VpcEndpointConnectionNotificationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Replaces the whole options object, so settings from an earlier opts call are lost.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Java conversion of args and opts happens here, once per build call.
     */
    internal fun build(): VpcEndpointConnectionNotification {
        val builtJavaResource = com.belbetix.aws.ec2.VpcEndpointConnectionNotification(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VpcEndpointConnectionNotification(builtJavaResource)
    }
}
