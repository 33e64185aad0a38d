/*
 * Exposes the Java image version resource's outputs as Kotlin properties. Every getter follows one
 * pattern: fetch the Java Output holding an Optional and map it so that an absent value becomes
 * null and a present one passes through unchanged.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ImageVersion internal constructor(
    override val javaResource: com.belbetix.aws.sagemaker.ImageVersion,
) : KotlinCustomResource(javaResource, ImageVersionMapper) {
    /**
     * Each access calls the Java getter again and builds a new mapped Output; nothing is cached.
     */
    public val baseImage: Output<String>?
        get() = javaResource.baseImage().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The flag stays a nullable Boolean, so an unset value reads as null rather than false.
     */
    public val horovod: Output<Boolean>?
        get() = javaResource.horovod().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val imageName: Output<String>?
        get() = javaResource.imageName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val jobType: Output<String>?
        get() = javaResource.jobType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val mlFramework: Output<String>?
        get() = javaResource.mlFramework().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val processor: Output<String>?
        get() = javaResource.processor().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val programmingLang: Output<String>?
        get() = javaResource.programmingLang().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val releaseNotes: Output<String>?
        get() = javaResource.releaseNotes().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * An empty Optional gives null, e.g. no vendor guidance set yields an Output holding null.
     */
    public val vendorGuidance: Output<String>?
        get() = javaResource.vendorGuidance().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
