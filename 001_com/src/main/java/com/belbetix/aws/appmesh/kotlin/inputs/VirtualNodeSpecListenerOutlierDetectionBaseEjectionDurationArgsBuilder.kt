package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields start unset; build() refuses to produce args until each has been given a value.
 */
@BelbetixTagMarker
class VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgsBuilder internal constructor() {
    private var unit: Output<String>? = null

    private var value: Output<Int>? = null

    /**
     * @param value Time unit.
     */
    @JvmName("mmrymheabobpiloe")
    suspend fun unit(`value`: Output<String>) {
        this.unit = value
    }

    /**
     * @param value Numeric time value.
     */
    @JvmName("uxlmlnykkkkdnnki")
    suspend fun value(`value`: Output<Int>) {
        this.value = value
    }

    /**
     * @param value Time unit.
     */
    @JvmName("opmxeexeqqyksmjk")
    suspend fun unit(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in a known Output so both overloads store the same type. A later
        // call to either overload replaces the earlier one.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.unit = mapped
    }

    /**
     * @param value Numeric time value.
     */
    @JvmName("uimykwsdwoywxiwx")
    suspend fun value(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, unit before value, when
     * either setter was never called.
     */
    internal fun build(): VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs =
        VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs(
            unit = unit ?: throw BelbetixNullFieldException("unit"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
