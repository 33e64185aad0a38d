package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class VirtualNodeSpecListenerTimeoutHttpArgsBuilder() {
    private var idle: Output<VirtualNodeSpecListenerTimeoutHttpIdleArgs>? = null

    private var perRequest: Output<VirtualNodeSpecListenerTimeoutHttpPerRequestArgs>? = null

    /**
     * @param value Idle timeout defines the amount of time that a connection may be idle.
     */
    @JvmName("yghmvywnahggwnhh")
    suspend fun idle(`value`: Output<VirtualNodeSpecListenerTimeoutHttpIdleArgs>) {
        this.idle = value
    }

    /**
     * @param value Per request timeout.
     */
    @JvmName("gyvccsryxbtgkvnm")
    suspend fun perRequest(`value`: Output<VirtualNodeSpecListenerTimeoutHttpPerRequestArgs>) {
        this.perRequest = value
    }

    /**
     * @param value Idle timeout defines the amount of time that a connection may be idle.
     */
    @JvmName("ffnajpfosoggaxli")
    suspend fun idle(`value`: VirtualNodeSpecListenerTimeoutHttpIdleArgs?) {
        val toBeMapped = value
        // Passing null clears an idle timeout set earlier instead of leaving it unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.idle = mapped
    }

    /**
     * @param argument Idle timeout defines the amount of time that a connection may be idle.
     */
    @JvmName("ksswaqbebwwctppx")
    suspend fun idle(argument: suspend VirtualNodeSpecListenerTimeoutHttpIdleArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh builder and builds it at once, so any error from the
        // nested build comes from this call.
        val toBeMapped =
            VirtualNodeSpecListenerTimeoutHttpIdleArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.idle = mapped
    }

    /**
     * @param value Per request timeout.
     */
    @JvmName("fkbenltrsriuucug")
    suspend fun perRequest(`value`: VirtualNodeSpecListenerTimeoutHttpPerRequestArgs?) {
        val toBeMapped = value
        // Passing null clears a per-request timeout set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.perRequest = mapped
    }

    /**
     * @param argument Per request timeout.
     */
    @JvmName("fbsdiibpjdftpqol")
    suspend fun perRequest(argument: suspend VirtualNodeSpecListenerTimeoutHttpPerRequestArgsBuilder.() -> Unit) {
        val toBeMapped =
            VirtualNodeSpecListenerTimeoutHttpPerRequestArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.perRequest = mapped
    }

    /**
     * Both timeouts are optional, so this never throws, and unset fields stay null.
     */
    internal fun build(): VirtualNodeSpecListenerTimeoutHttpArgs =
        VirtualNodeSpecListenerTimeoutHttpArgs(
            idle = idle,
            perRequest = perRequest,
        )
}
