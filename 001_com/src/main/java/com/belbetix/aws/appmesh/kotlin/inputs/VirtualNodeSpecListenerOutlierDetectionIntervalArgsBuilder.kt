package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * unit and value are both required; nothing checks that value is positive or that unit is a
 * recognised name.
 */
@BelbetixTagMarker
class VirtualNodeSpecListenerOutlierDetectionIntervalArgsBuilder internal constructor() {
    private var unit: Output<String>? = null

    private var value: Output<Int>? = null

    /**
     * @param value Time unit.
     */
    @JvmName("ukkwpwlbvhjededm")
    suspend fun unit(`value`: Output<String>) {
        this.unit = value
    }

    /**
     * @param value Numeric time value.
     */
    @JvmName("ygtvctxvmfopcbet")
    suspend fun value(`value`: Output<Int>) {
        this.value = value
    }

    /**
     * @param value Time unit.
     */
    @JvmName("ndbvjuppktupavpu")
    suspend fun unit(`value`: String) {
        val toBeMapped = value
        // Output.of turns the plain string into an already-known Output. The last setter called
        // for unit wins.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.unit = mapped
    }

    /**
     * @param value Numeric time value.
     */
    @JvmName("hxapphncdksdhcts")
    suspend fun value(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if unit or value is still null. unit is checked first.
     */
    internal fun build(): VirtualNodeSpecListenerOutlierDetectionIntervalArgs =
        VirtualNodeSpecListenerOutlierDetectionIntervalArgs(
            unit = unit ?: throw BelbetixNullFieldException("unit"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
