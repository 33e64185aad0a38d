/*
 * Wraps a Java Project resource and exposes its optional fields as Outputs of nullable Kotlin
 * values. Each getter is recomputed on every read. Tags come back as a Kotlin map, and timeouts as
 * a ProjectTimeouts built by its companion converter.
 */
package com.belbetix.aws.rekognition.kotlin

import com.belbetix.aws.rekognition.kotlin.outputs.ProjectTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Project internal constructor(
    override val javaResource: com.belbetix.aws.rekognition.Project,
) : KotlinCustomResource(javaResource, ProjectMapper) {
    public val autoUpdate: Output<String>?
        get() = javaResource.autoUpdate().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val feature: Output<String>?
        get() = javaResource.feature().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Each Java map entry becomes a key-to-value pair, and toMap collects the pairs. For example,
     * {"team"="ml"} becomes mapOf("team" to "ml"). An absent map yields null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val timeouts: Output<ProjectTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ProjectTimeouts.Companion.toKotlin(args0) }) }).orElse(null)
        })
}
