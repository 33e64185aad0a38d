/*
 * Collects the connection ID for ConnectionConfirmationArgs, taking either an Output or a plain
 * nullable string; build puts the stored value into a new args instance.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ConnectionConfirmationArgsBuilder internal constructor() {
    /**
     * Each setter overwrites this, so the last call wins.
     */
    private var connectionId: Output<String>? = null

    /**
     * @param value The connection ID.
     */
    @JvmName("rwluklcvxfividkk")
    public suspend fun connectionId(`value`: Output<String>) {
        this.connectionId = value
    }

    /**
     * @param value The connection ID.
     */
    @JvmName("jdhudesnkoydkxsc")
    public suspend fun connectionId(`value`: String?) {
        val toBeMapped = value
        // A null string leaves connectionId null instead of wrapping null in Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.connectionId = mapped
    }

    internal fun build(): ConnectionConfirmationArgs =
        ConnectionConfirmationArgs(
            connectionId = connectionId,
        )
}
