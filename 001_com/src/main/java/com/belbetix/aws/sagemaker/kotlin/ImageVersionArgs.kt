/*
 * Holds the optional, Output-wrapped settings of an image version and turns them into the
 * Java-side ImageVersionArgs. Every property defaults to null, and the Java builder receives each
 * one in turn before build is called.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ImageVersionArgs(
    public val baseImage: Output<String>? = null,
    public val horovod: Output<Boolean>? = null,
    public val imageName: Output<String>? = null,
    public val jobType: Output<String>? = null,
    public val mlFramework: Output<String>? = null,
    public val processor: Output<String>? = null,
    public val programmingLang: Output<String>? = null,
    public val releaseNotes: Output<String>? = null,
    public val vendorGuidance: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.ImageVersionArgs> {
    /**
     * Each property goes through applyValue with an identity lambda, so its value type stays the
     * same. A null property makes the safe call yield null, and that null is handed to the Java
     * builder setter as is.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.ImageVersionArgs =
        com.belbetix.aws.sagemaker.ImageVersionArgs.builder()
            .baseImage(baseImage?.applyValue({ args0 -> args0 }))
            .horovod(horovod?.applyValue({ args0 -> args0 }))
            .imageName(imageName?.applyValue({ args0 -> args0 }))
            .jobType(jobType?.applyValue({ args0 -> args0 }))
            .mlFramework(mlFramework?.applyValue({ args0 -> args0 }))
            .processor(processor?.applyValue({ args0 -> args0 }))
            .programmingLang(programmingLang?.applyValue({ args0 -> args0 }))
            .releaseNotes(releaseNotes?.applyValue({ args0 -> args0 }))
            .vendorGuidance(vendorGuidance?.applyValue({ args0 -> args0 })).build()
}
