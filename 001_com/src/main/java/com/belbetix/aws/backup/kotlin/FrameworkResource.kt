/*
 * Exposes the Backup Framework Java resource's outputs as Kotlin-typed Outputs, turning each
 * optional value into a plain value or null.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.aws.backup.kotlin.outputs.FrameworkControl
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Framework internal constructor(
    override val javaResource: com.belbetix.aws.backup.Framework,
) : KotlinCustomResource(javaResource, FrameworkMapper) {
    /**
     * Each access derives a new Output; an empty optional becomes null, otherwise every Java
     * control is converted with FrameworkControl.toKotlin.
     */
    public val controls: Output<List<FrameworkControl>>?
        get() = javaResource.controls().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> FrameworkControl.Companion.toKotlin(args0) }) }) }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Copies tag entries into a new Kotlin map, so an empty optional yields null while an empty
     * map stays empty.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
