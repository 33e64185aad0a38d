package com.belbetix.aws.vpc.kotlin

import com.belbetix.aws.vpc.kotlin.inputs.EndpointServicePrivateDnsVerificationTimeoutsArgs
import com.belbetix.aws.vpc.kotlin.inputs.EndpointServicePrivateDnsVerificationTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class EndpointServicePrivateDnsVerificationArgsBuilder internal constructor() {
    /**
     * Fields start null and build passes them through unchanged, so any argument never set stays
     * null in the resulting args.
     */
    private var serviceId: Output<String>? = null

    private var timeouts: Output<EndpointServicePrivateDnsVerificationTimeoutsArgs>? = null

    private var waitForVerification: Output<Boolean>? = null

    /**
     * @param value The ID of the VPC Endpoint Service to verify the private DNS for.
     */
    @Suppress("unused", "RedundantSuspendModifier")
    @JvmName("bhouqlvpbknvpxhn")
    public suspend fun serviceId(`value`: Output<String>) {
        // Each setter overwrites the field; the last call for an argument wins.
        this.serviceId = value
    }

    @Suppress("unused", "RedundantSuspendModifier")
    @JvmName("kvywoxdrepyjagsp")
    public suspend fun timeouts(`value`: Output<EndpointServicePrivateDnsVerificationTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value Whether or not to wait for the private DNS verification to be completed.
     */
    @Suppress("unused", "RedundantSuspendModifier")
    @JvmName("qwrilvfykuqoxtiu")
    public suspend fun waitForVerification(`value`: Output<Boolean>) {
        this.waitForVerification = value
    }

    /**
     * @param value The ID of the VPC Endpoint Service to verify the private DNS for.
     */
    @Suppress("unused")
    @JvmName("ijonesgttqthrwcm")
    public suspend fun serviceId(`value`: String?) {
        // A null value clears the field to null instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceId = mapped
    }

    @Suppress("unused")
    @JvmName("hxafwsemwgtincna")
    public suspend fun timeouts(`value`: EndpointServicePrivateDnsVerificationTimeoutsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.timeouts = mapped
    }

    @Suppress("unused")
    @JvmName("otjhpqcvmntclkxx")
    public suspend fun timeouts(argument: suspend EndpointServicePrivateDnsVerificationTimeoutsArgsBuilder.() -> Unit) {
        // The nested builder runs the block as a suspend receiver, then its built args are wrapped
        // in a known Output, replacing any earlier timeouts.
        val toBeMapped =
                com.belbetix.aws.vpc.kotlin.inputs.EndpointServicePrivateDnsVerificationTimeoutsArgsBuilder().applySuspend{
                argument() }.build()
        val mapped = of(toBeMapped)
        this.timeouts = mapped
    }

    /**
     * @param value Whether or not to wait for the private DNS verification to be completed.
     */
    @Suppress("unused")
    @JvmName("llgkikiwsjauuxjf")
    public suspend fun waitForVerification(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.waitForVerification = mapped
    }

    /**
     * Internal, so args are only built from this module; unset arguments come out as null.
     */
    internal fun build(): EndpointServicePrivateDnsVerificationArgs =
            EndpointServicePrivateDnsVerificationArgs(
                serviceId = serviceId,
                timeouts = timeouts,
                waitForVerification = waitForVerification,
            )
}
