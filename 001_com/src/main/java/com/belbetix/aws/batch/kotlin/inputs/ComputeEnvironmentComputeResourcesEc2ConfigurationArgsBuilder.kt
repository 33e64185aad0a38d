package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields are optional, so build never throws. A field that was never set reaches the args as
 * null.
 */
@BelbetixTagMarker
class ComputeEnvironmentComputeResourcesEc2ConfigurationArgsBuilder() {
    private var imageIdOverride: Output<String>? = null

    private var imageType: Output<String>? = null

    /**
     * @param value The AMI ID used for instances launched in the compute environment that match the image type.
     */
    @JvmName("oxtivdtlmwnestmt")
    suspend fun imageIdOverride(`value`: Output<String>) {
        this.imageIdOverride = value
    }

    /**
     * @param value The image type to match with the instance type to select an AMI.
     */
    @JvmName("xbscccgbhfksylpa")
    suspend fun imageType(`value`: Output<String>) {
        this.imageType = value
    }

    /**
     * @param value The AMI ID used for instances launched in the compute environment that match the image type.
     */
    @JvmName("yvdregytobyccifb")
    suspend fun imageIdOverride(`value`: String?) {
        // Passing null clears the field, even if it was set through the Output overload. Whichever
        // setter call comes last for a field decides what build sees.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.imageIdOverride = mapped
    }

    /**
     * @param value The image type to match with the instance type to select an AMI.
     */
    @JvmName("pgthsluhctlysuta")
    suspend fun imageType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.imageType = mapped
    }

    /**
     * Copies the field values as they are at call time. Setter calls made afterwards reassign the
     * builder's fields and leave an already built args object unchanged.
     */
    internal fun build(): ComputeEnvironmentComputeResourcesEc2ConfigurationArgs =
        ComputeEnvironmentComputeResourcesEc2ConfigurationArgs(
            imageIdOverride = imageIdOverride,
            imageType = imageType,
        )
}
