/*
 * Kotlin wrapper over a Java MemberDetectorFeature resource, exposing its outputs as Kotlin Output
 * values. Each getter queries the Java accessor on every access, turns an empty Optional into null
 * inside the Output, and passes nested values through their companion toKotlin. The superclass
 * receives MemberDetectorFeatureMapper, which rebuilds this wrapper from a Java resource.
 */
package com.belbetix.aws.guardduty.kotlin

import com.belbetix.aws.guardduty.kotlin.outputs.MemberDetectorFeatureAdditionalConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class MemberDetectorFeature internal constructor(
    override val javaResource: com.belbetix.aws.guardduty.MemberDetectorFeature,
) : KotlinCustomResource(javaResource, MemberDetectorFeatureMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Converts each Java configuration in the list, so a list of two Java items becomes a list of
     * two Kotlin items in the same order.
     */
    public val additionalConfigurations: Output<List<MemberDetectorFeatureAdditionalConfiguration>>?
        get() = javaResource.additionalConfigurations().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> MemberDetectorFeatureAdditionalConfiguration.Companion.toKotlin(args0) }) }) }).orElse(null)
        })

    public val detectorId: Output<String>?
        get() = javaResource.detectorId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val status: Output<String>?
        get() = javaResource.status().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
