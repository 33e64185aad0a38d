package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LaunchTemplateInstanceRequirementsVcpuCountArgsBuilder() {
    private var max: Output<Int>? = null

    private var min: Output<Int>? = null

    /**
     * @param value Maximum.
     */
    @JvmName("olnbcdvbnsbcbbkx")
    suspend fun max(`value`: Output<Int>) {
        this.max = value
    }

    /**
     * @param value Minimum. This parameter is required.
     */
    @JvmName("yfwcaggqpeyngbiy")
    suspend fun min(`value`: Output<Int>) {
        this.min = value
    }

    /**
     * @param value Maximum.
     */
    @JvmName("fmtxkreheyooyvbh")
    suspend fun max(`value`: Int?) {
        // A null argument clears any max set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })?.let({ Output.of(it) }) 
        this.max = mapped
    }

    /**
     * @param value Minimum. This parameter is required.
     */
    @JvmName("sfxvwdpphqlnoitu")
    suspend fun min(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ Output.of(it) })
        this.min = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither min overload was called, since the args class
     * needs a non-null min.
     */
    internal fun build(): LaunchTemplateInstanceRequirementsVcpuCountArgs =
        LaunchTemplateInstanceRequirementsVcpuCountArgs(
            max = max,
            min = min ?: throw BelbetixNullFieldException("min"),
        )
}
