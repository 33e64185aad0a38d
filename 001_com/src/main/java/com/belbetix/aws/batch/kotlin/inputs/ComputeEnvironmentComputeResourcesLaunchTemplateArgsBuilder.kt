package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three fields are optional and build performs no check, so any combination is accepted here,
 * including none at all.
 */
@BelbetixTagMarker
class ComputeEnvironmentComputeResourcesLaunchTemplateArgsBuilder() {
    private var launchTemplateId: Output<String>? = null

    private var launchTemplateName: Output<String>? = null

    /**
     * The version is held as a string, so a numeric version must be supplied in string form.
     */
    private var version: Output<String>? = null

    /**
     * @param value The ID of the launch template.
     */
    @JvmName("wrmypkueppcfmwhc")
    suspend fun launchTemplateId(`value`: Output<String>) {
        this.launchTemplateId = value
    }

    /**
     * @param value The name of the launch template.
     */
    @JvmName("tgrqdylgfxbgkeps")
    suspend fun launchTemplateName(`value`: Output<String>) {
        this.launchTemplateName = value
    }

    /**
     * @param value The version number of the launch template.
     */
    @JvmName("rkxybaubkfwgexus")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The ID of the launch template.
     */
    @JvmName("jaqkulekbjbtsaaa")
    suspend fun launchTemplateId(`value`: String?) {
        // A null argument maps to null and clears the field, replacing a value set through either
        // overload. The last setter called for a field wins.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.launchTemplateId = mapped
    }

    /**
     * @param value The name of the launch template.
     */
    @JvmName("nrtoiiftwhdqwrfn")
    suspend fun launchTemplateName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.launchTemplateName = mapped
    }

    /**
     * @param value The version number of the launch template.
     */
    @JvmName("wtlyyswfotuyjrkc")
    suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.version = mapped
    }

    /**
     * No field is validated. An args object with neither ID nor name still builds.
     */
    internal fun build(): ComputeEnvironmentComputeResourcesLaunchTemplateArgs =
        ComputeEnvironmentComputeResourcesLaunchTemplateArgs(
            launchTemplateId = launchTemplateId,
            launchTemplateName = launchTemplateName,
            version = version,
        )
}
