/*
 * Collects six optional outbound-connection settings, each held as an Output or null, and turns
 * them into an OutboundConnectionArgs through the internal build. Each setting has a setter that
 * takes an Output and one that takes a plain nullable value, which it wraps with Output.of. The
 * three nested settings also have a setter that takes a builder block. Every setter replaces its
 * field outright, so the last call for a setting wins, and a setting never set stays null in the
 * built args.
 */
package com.belbetix.aws.opensearch.kotlin

import com.belbetix.aws.opensearch.kotlin.inputs.OutboundConnectionConnectionPropertiesArgs
import com.belbetix.aws.opensearch.kotlin.inputs.OutboundConnectionConnectionPropertiesArgsBuilder
import com.belbetix.aws.opensearch.kotlin.inputs.OutboundConnectionLocalDomainInfoArgs
import com.belbetix.aws.opensearch.kotlin.inputs.OutboundConnectionLocalDomainInfoArgsBuilder
import com.belbetix.aws.opensearch.kotlin.inputs.OutboundConnectionRemoteDomainInfoArgs
import com.belbetix.aws.opensearch.kotlin.inputs.OutboundConnectionRemoteDomainInfoArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class OutboundConnectionArgsBuilder internal constructor() {
    /**
     * A null field means the setting was not given, and build passes it through as null.
     */
    private var acceptConnection: Output<Boolean>? = null

    private var connectionAlias: Output<String>? = null

    private var connectionMode: Output<String>? = null

    private var connectionProperties: Output<OutboundConnectionConnectionPropertiesArgs>? = null

    private var localDomainInfo: Output<OutboundConnectionLocalDomainInfoArgs>? = null

    private var remoteDomainInfo: Output<OutboundConnectionRemoteDomainInfoArgs>? = null

    /**
     * Stores the given Output as is, without unwrapping or checking it.
     */
    suspend fun acceptConnection(`value`: Output<Boolean>) {
        this.acceptConnection = value
    }

    suspend fun connectionAlias(`value`: Output<String>) {
        this.connectionAlias = value
    }

    suspend fun connectionMode(`value`: Output<String>) {
        this.connectionMode = value
    }

    suspend fun connectionProperties(`value`: Output<OutboundConnectionConnectionPropertiesArgs>) {
        this.connectionProperties = value
    }

    suspend fun localDomainInfo(`value`: Output<OutboundConnectionLocalDomainInfoArgs>) {
        this.localDomainInfo = value
    }

    suspend fun remoteDomainInfo(`value`: Output<OutboundConnectionRemoteDomainInfoArgs>) {
        this.remoteDomainInfo = value
    }

    /**
     * Null is mapped to null and still assigned, so passing null clears an earlier value:
     * acceptConnection(true) followed by acceptConnection(null as Boolean?) leaves the field null.
     */
    suspend fun acceptConnection(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.acceptConnection = mapped
    }

    suspend fun connectionAlias(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.connectionAlias = mapped
    }

    suspend fun connectionMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.connectionMode = mapped
    }

    suspend fun connectionProperties(`value`: OutboundConnectionConnectionPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.connectionProperties = mapped
    }

    /**
     * Runs the block on a fresh nested builder, builds it and wraps the result with of, so this
     * overload always leaves the field non-null. Settings from an earlier call are not merged in,
     * because each call starts from an empty builder.
     */
    suspend fun connectionProperties(argument: suspend OutboundConnectionConnectionPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = OutboundConnectionConnectionPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.connectionProperties = mapped
    }

    suspend fun localDomainInfo(`value`: OutboundConnectionLocalDomainInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.localDomainInfo = mapped
    }

    /**
     * Same pattern as the connectionProperties block overload: a fresh builder each call, so
     * earlier local settings are dropped.
     */
    suspend fun localDomainInfo(argument: suspend OutboundConnectionLocalDomainInfoArgsBuilder.() -> Unit) {
        val toBeMapped = OutboundConnectionLocalDomainInfoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.localDomainInfo = mapped
    }

    suspend fun remoteDomainInfo(`value`: OutboundConnectionRemoteDomainInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.remoteDomainInfo = mapped
    }

    /**
     * Same pattern for the remote side; the field is always non-null after this call.
     */
    suspend fun remoteDomainInfo(argument: suspend OutboundConnectionRemoteDomainInfoArgsBuilder.() -> Unit) {
        val toBeMapped = OutboundConnectionRemoteDomainInfoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.remoteDomainInfo = mapped
    }

    /**
     * Reads the fields at call time, so setters called after build do not change the args it
     * already returned.
     */
    internal fun build(): OutboundConnectionArgs = OutboundConnectionArgs(
        acceptConnection = acceptConnection, 
        connectionAlias = connectionAlias, 
        connectionMode = connectionMode, 
        connectionProperties = connectionProperties, 
        localDomainInfo = localDomainInfo, 
        remoteDomainInfo = remoteDomainInfo, 
    )
}
