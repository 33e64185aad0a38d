/*
 * Exposes the Java studio lifecycle configuration resource's outputs as Kotlin properties,
 * unwrapping each Optional so that absence becomes null.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class StudioLifecycleConfig internal constructor(
    override val javaResource: com.belbetix.aws.sagemaker.StudioLifecycleConfig,
) : KotlinCustomResource(javaResource, StudioLifecycleConfigMapper) {
    /**
     * A missing app type gives an Output holding null; a present one passes through unchanged.
     */
    public val studioLifecycleConfigAppType: Output<String>?
        get() = javaResource.studioLifecycleConfigAppType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val studioLifecycleConfigContent: Output<String>?
        get() = javaResource.studioLifecycleConfigContent().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val studioLifecycleConfigName: Output<String>?
        get() = javaResource.studioLifecycleConfigName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Tags are copied into a new Kotlin map entry by entry; no tags gives null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
