/*
 * Kotlin view over a Java ConformancePack resource; each property reads the matching Java Output
 * and maps its value into Kotlin types. The Java values arrive as Optional, so each getter unwraps
 * them with map and orElse(null). An absent Java value therefore becomes an Output whose value is
 * null. The getters store nothing: every access calls the Java accessor again and builds a new
 * mapped Output.
 */
package com.belbetix.aws.cfg.kotlin

import com.belbetix.aws.cfg.kotlin.outputs.ConformancePackInputParameter
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ConformancePack internal constructor(
    override val javaResource: com.belbetix.aws.cfg.ConformancePack,
) : KotlinCustomResource(javaResource, ConformancePackMapper) {
    public val deliveryS3Bucket: Output<String>?
        get() = javaResource.deliveryS3Bucket().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val deliveryS3KeyPrefix: Output<String>?
        get() = javaResource.deliveryS3KeyPrefix().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Each Java parameter is turned into the Kotlin type through
     * ConformancePackInputParameter.toKotlin, keeping list order. An empty Optional gives null
     * rather than an empty list.
     */
    public val inputParameters: Output<List<ConformancePackInputParameter>>?
        get() = javaResource.inputParameters().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ConformancePackInputParameter.Companion.toKotlin(args0) }) }) }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val templateBody: Output<String>?
        get() = javaResource.templateBody().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val templateS3Uri: Output<String>?
        get() = javaResource.templateS3Uri().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
