package com.belbetix.aws.timestreamwrite.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the previous value, so the last call for a field wins. Both retention
 * periods must be set before build.
 */
@BelbetixTagMarker
class TableRetentionPropertiesArgsBuilder internal constructor() {
    private var magneticStoreRetentionPeriodInDays: Output<Int>? = null

    private var memoryStoreRetentionPeriodInHours: Output<Int>? = null

    /**
     * @param value The length of time data is stored in magnetic store.
     */
    @JvmName("smmbfbfryusorcdu")
    suspend fun magneticStoreRetentionPeriodInDays(`value`: Output<Int>) {
        this.magneticStoreRetentionPeriodInDays = value
    }

    /**
     * @param value The duration for which data must be stored in the memory store.
     */
    @JvmName("xgykhcmniqgokgfu")
    suspend fun memoryStoreRetentionPeriodInHours(`value`: Output<Int>) {
        this.memoryStoreRetentionPeriodInHours = value
    }

    /**
     * @param value The length of time data is stored in magnetic store.
     */
    @JvmName("nryqrsynqoeohytt")
    suspend fun magneticStoreRetentionPeriodInDays(`value`: Int) {
        // A plain Int is wrapped with Output.of, so it is stored the same way as the Output
        // overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
        this.magneticStoreRetentionPeriodInDays = mapped
    }

    /**
     * @param value The duration for which data must be stored in the memory store.
     */
    @JvmName("itfemwbcgdybxuix")
    suspend fun memoryStoreRetentionPeriodInHours(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
        this.memoryStoreRetentionPeriodInHours = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field. The magnetic store period is
     * checked before the memory store period.
     */
    internal fun build(): TableRetentionPropertiesArgs =
        TableRetentionPropertiesArgs(
            magneticStoreRetentionPeriodInDays = magneticStoreRetentionPeriodInDays ?: throw
                BelbetixNullFieldException("magneticStoreRetentionPeriodInDays"),
            memoryStoreRetentionPeriodInHours = memoryStoreRetentionPeriodInHours ?: throw
                BelbetixNullFieldException("memoryStoreRetentionPeriodInHours"),
        )
}
