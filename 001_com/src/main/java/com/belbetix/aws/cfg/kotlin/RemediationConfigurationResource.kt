/*
 * Kotlin wrapper over a Java RemediationConfiguration resource that exposes each of its properties
 * as a Kotlin Output. Each getter calls the Java accessor on every access. Inside applyValue it
 * unwraps the Optional with map and orElse(null), so an absent value turns into an Output holding
 * null. Nested values go through the companion toKotlin of the matching outputs type.
 * RemediationConfigurationMapper is handed to the base class together with the Java resource.
 */
package com.belbetix.aws.cfg.kotlin

import com.belbetix.aws.cfg.kotlin.outputs.RemediationConfigurationExecutionControls
import com.belbetix.aws.cfg.kotlin.outputs.RemediationConfigurationParameter
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class RemediationConfiguration internal constructor(
    override val javaResource: com.belbetix.aws.cfg.RemediationConfiguration,
) : KotlinCustomResource(javaResource, RemediationConfigurationMapper) {
    /**
     * Scalar properties like this one pass the value through unchanged. An Optional holding true
     * yields an Output of true, and an empty Optional yields an Output of null.
     */
    public val automatic: Output<Boolean>?
        get() = javaResource.automatic().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val configRuleName: Output<String>?
        get() = javaResource.configRuleName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The Java execution controls are converted with
     * RemediationConfigurationExecutionControls.toKotlin, which runs only when the Optional holds
     * a value.
     */
    public val executionControls: Output<RemediationConfigurationExecutionControls>?
        get() = javaResource.executionControls().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> RemediationConfigurationExecutionControls.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val maximumAutomaticAttempts: Output<Int>?
        get() = javaResource.maximumAutomaticAttempts().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Each element of the Java list is converted in order. An empty Java list gives an empty
     * Kotlin list, while an absent list gives null.
     */
    public val parameters: Output<List<RemediationConfigurationParameter>>?
        get() = javaResource.parameters().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> RemediationConfigurationParameter.Companion.toKotlin(args0) }) }) }).orElse(null)
        })

    public val resourceType: Output<String>?
        get() = javaResource.resourceType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val retryAttemptSeconds: Output<Int>?
        get() = javaResource.retryAttemptSeconds().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val targetId: Output<String>?
        get() = javaResource.targetId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val targetType: Output<String>?
        get() = javaResource.targetType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val targetVersion: Output<String>?
        get() = javaResource.targetVersion().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
