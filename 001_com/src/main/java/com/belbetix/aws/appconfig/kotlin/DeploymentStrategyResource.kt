/*
 * Exposes the wrapped Java DeploymentStrategy's properties as Kotlin Outputs. Each getter maps a
 * Java Output holding an Optional, keeps present values and turns empty ones into null. Tags are
 * also copied into a Kotlin map. Values are re-derived from javaResource on every read.
 */
package com.belbetix.aws.appconfig.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DeploymentStrategy internal constructor(
    override val javaResource: com.belbetix.aws.appconfig.DeploymentStrategy,
) : KotlinCustomResource(javaResource, DeploymentStrategyMapper) {
    /**
     * Int values pass through unchanged: a Java value of 10 reads as 10, and an absent one as null
     * rather than 0.
     */
    public val deploymentDurationInMinutes: Output<Int>?
        get() = javaResource.deploymentDurationInMinutes().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val finalBakeTimeInMinutes: Output<Int>?
        get() = javaResource.finalBakeTimeInMinutes().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Double values pass through unchanged; an absent growth factor reads as null, not 0.0.
     */
    public val growthFactor: Output<Double>?
        get() = javaResource.growthFactor().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * A string passed through as is when present, otherwise null.
     */
    public val growthType: Output<String>?
        get() = javaResource.growthType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val replicateTo: Output<String>?
        get() = javaResource.replicateTo().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Rebuilt into a new Kotlin map with toMap; absent tags yield null, not an empty map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
