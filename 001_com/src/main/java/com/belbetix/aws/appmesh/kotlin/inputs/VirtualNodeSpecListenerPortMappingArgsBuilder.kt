package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualNodeSpecListenerPortMappingArgsBuilder internal constructor() {
    /**
     * A null here means port was never set; build() rejects that instead of sending an empty port.
     */
    private var port: Output<Int>? = null

    private var protocol: Output<String>? = null

    /**
     * @param value Port number.
     */
    @JvmName("mxgrqayaaoudppce")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value Protocol of the port.
     */
    @JvmName("cedlfowxklumyphj")
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value Port number.
     */
    @JvmName("mnhbldxyuxmboymr")
    suspend fun port(`value`: Int) {
        val toBeMapped = value
        // Lifts the plain Int into an Output so it matches the other overload. No range check is
        // applied to the port number.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.port = mapped
    }

    /**
     * @param value Protocol of the port.
     */
    @JvmName("bbcmhatntyuwfodh")
    suspend fun protocol(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    /**
     * Both port and protocol must be set, or this throws BelbetixNullFieldException naming port
     * first.
     */
    internal fun build(): VirtualNodeSpecListenerPortMappingArgs =
        VirtualNodeSpecListenerPortMappingArgs(
            port = port ?: throw BelbetixNullFieldException("port"),
            protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
        )
}
