package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call among overloads wins.
 */
@BelbetixTagMarker
class VirtualGatewaySpecLoggingAccessLogFileArgsBuilder {
    private var format: Output<VirtualGatewaySpecLoggingAccessLogFileFormatArgs>? = null

    private var path: Output<String>? = null

    suspend fun format(`value`: Output<VirtualGatewaySpecLoggingAccessLogFileFormatArgs>) {
        this.format = value
    }

    /**
     * @param value The path to the file where the access logs will be written
     */
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * Passing null resets format to unset, discarding any value from another overload.
     */
    suspend fun format(`value`: VirtualGatewaySpecLoggingAccessLogFileFormatArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.format = mapped
    }

    /**
     * @param argument The specified format for the logs.
     */
    suspend fun format(argument: suspend VirtualGatewaySpecLoggingAccessLogFileFormatArgsBuilder.() -> Unit) {
        // The block runs against a fresh builder, so nothing from an earlier format call carries
        // over.
        val toBeMapped =
            VirtualGatewaySpecLoggingAccessLogFileFormatArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.format = mapped
    }

    /**
     * @param value The path to the file where the access logs will be written
     */
    suspend fun path(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.path = mapped
    }

    /**
     * Only path is required: build throws BelbetixNullFieldException without it, while a missing
     * format stays null.
     */
    internal fun build(): VirtualGatewaySpecLoggingAccessLogFileArgs =
        VirtualGatewaySpecLoggingAccessLogFileArgs(
            format = format,
            path = path ?: throw BelbetixNullFieldException("path"),
        )
}
