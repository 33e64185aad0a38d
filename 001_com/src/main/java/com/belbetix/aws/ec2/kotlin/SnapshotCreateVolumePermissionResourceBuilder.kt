/*
 * Gathers a name, arguments and resource options, then creates the Java snapshot create volume
 * permission resource and wraps it in its Kotlin class. Each setter replaces what was stored, and
 * nothing is converted to Java until build runs.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SnapshotCreateVolumePermissionResourceBuilder internal constructor() {
    /**
     * Stays null until name is called, and build passes it on as is.
     */
    public var name: String? = null

    public var args: SnapshotCreateVolumePermissionArgs = SnapshotCreateVolumePermissionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Every call starts from a fresh args builder, so values from an earlier call are dropped, not
     * merged.
     */
    public suspend fun args(block: suspend SnapshotCreateVolumePermissionArgsBuilder.() -> Unit) {
        val builder = SnapshotCreateVolumePermissionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts at this point, so changes made after build have no effect on the
     * created resource.
     */
    internal fun build(): SnapshotCreateVolumePermission {
        val builtJavaResource = com.belbetix.aws.ec2.SnapshotCreateVolumePermission(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SnapshotCreateVolumePermission(builtJavaResource)
    }
}
