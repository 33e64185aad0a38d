package com.belbetix.aws.emr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceGroupEbsConfigArgsBuilder {
    /**
     * Fields start as null so that build() can detect any required field that was never set.
     */
    private var iops: Output<Int>? = null

    private var size: Output<Int>? = null

    private var type: Output<String>? = null

    private var volumesPerInstance: Output<Int>? = null

    /**
     * @param value The number of I/O operations per second (IOPS) that the volume supports
     */
    @JvmName("fxsvhpsymvxltfyb")
    suspend fun iops(`value`: Output<Int>) {
        // A later call to any setter replaces the earlier value for that field.
        this.iops = value
    }

    /**
     * @param value The volume size, in gibibytes (GiB).
     */
    @JvmName("gdkqstgjdltbovrk")
    suspend fun size(`value`: Output<Int>) {
        this.size = value
    }

    /**
     * @param value The volume type.
     */
    @JvmName("hfmqwqoiolbqmgdf")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The number of EBS volumes with this configuration to attach to each EC2 instance in the instance group
     */
    @JvmName("dfsbooyuuljhokxe")
    suspend fun volumesPerInstance(`value`: Output<Int>) {
        this.volumesPerInstance = value
    }

    /**
     * @param value The number of I/O operations per second (IOPS) that the volume supports
     */
    @JvmName("ldcekmhehkvrobar")
    suspend fun iops(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears iops set by an earlier call instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.iops = mapped
    }

    /**
     * @param value The volume size, in gibibytes (GiB).
     */
    @JvmName("luynxojmrssymytv")
    suspend fun size(`value`: Int) {
        val toBeMapped = value
        // size and type take non-null values only, so these overloads always store
        // Output.of(value).
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.size = mapped
    }

    /**
     * @param value The volume type.
     */
    @JvmName("yqydsbpfyplfyvdq")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value The number of EBS volumes with this configuration to attach to each EC2 instance in the instance group
     */
    @JvmName("hddjmlmlddrtrlnu")
    suspend fun volumesPerInstance(`value`: Int?) {
        val toBeMapped = value
        // As with iops, a null argument resets volumesPerInstance to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.volumesPerInstance = mapped
    }

    /**
     * size is checked before type, so if both are missing the exception names size. iops and
     * volumesPerInstance may stay null.
     */
    internal fun build(): InstanceGroupEbsConfigArgs = InstanceGroupEbsConfigArgs(
        iops = iops,
        size = size ?: throw BelbetixNullFieldException("size"),
        type = type ?: throw BelbetixNullFieldException("type"),
        volumesPerInstance = volumesPerInstance,
    )
}
