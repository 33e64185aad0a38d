/*
 * Gathers the three reservation plan fields, each as an Output given directly or wrapped from a
 * plain value with Output.of, and build packs them into QueueReservationPlanSettingsArgs. The
 * plain and Output setters for the same field share one slot, so whichever is called last wins.
 */
package com.belbetix.aws.mediaconvert.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class QueueReservationPlanSettingsArgsBuilder internal constructor() {
    private var commitment: Output<String>? = null

    private var renewalType: Output<String>? = null

    private var reservedSlots: Output<Int>? = null

    @JvmName("iwrtsgpcgrjxjbfn")
    public suspend fun setCommitment(`value`: Output<String>) {
        this.commitment = value
    }

    @JvmName("eqjduewryfuqtnqp")
    public suspend fun setRenewalType(`value`: Output<String>) {
        this.renewalType = value
    }

    @JvmName("imrkiydggudfufut")
    public suspend fun setReservedSlots(`value`: Output<Int>) {
        this.reservedSlots = value
    }

    /**
     * Wraps a plain string in Output.of so it has the Output type that build expects.
     */
    @JvmName("rqseqvfcoqgpntoq")
    public suspend fun setCommitmentFromString(`value`: String) {
        this.commitment = Output.of(value)
    }

    @JvmName("nfoxkhrungigwfuj")
    public suspend fun setRenewalTypeFromString(`value`: String) {
        this.renewalType = Output.of(value)
    }

    @JvmName("erjpwfnqpurhyylk")
    public suspend fun setReservedSlotsFromInt(`value`: Int) {
        this.reservedSlots = Output.of(value)
    }

    /**
     * All three fields are required: they are checked in the order commitment, renewalType,
     * reservedSlots, and the first one still null is named in the BelbetixNullFieldException.
     */
    internal fun build(): QueueReservationPlanSettingsArgs =
        QueueReservationPlanSettingsArgs(
            commitment = commitment ?:
                throw BelbetixNullFieldException("commitment"),
            renewalType = renewalType ?:
                throw BelbetixNullFieldException("renewalType"),
            reservedSlots = reservedSlots ?:
                throw BelbetixNullFieldException("reservedSlots"),
        )
}
