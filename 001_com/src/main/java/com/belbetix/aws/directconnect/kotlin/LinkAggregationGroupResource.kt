/*
 * A Kotlin view of the Java LinkAggregationGroup; each getter turns an Output of a Java Optional
 * into an Output of a nullable Kotlin value.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class LinkAggregationGroup internal constructor(
    override val javaResource: com.belbetix.aws.directconnect.LinkAggregationGroup,
) : KotlinCustomResource(javaResource, LinkAggregationGroupMapper) {
    /**
     * Each access makes a new Output. An empty Optional becomes null inside it, and
     * Optional.of("x") gives "x".
     */
    public val connectionId: Output<String>?
        get() = javaResource.connectionId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val connectionsBandwidth: Output<String>?
        get() = javaResource.connectionsBandwidth().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Boolean values pass through unchanged, so an absent forceDestroy is null rather than false.
     */
    public val forceDestroy: Output<Boolean>?
        get() = javaResource.forceDestroy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val location: Output<String>?
        get() = javaResource.location().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val providerName: Output<String>?
        get() = javaResource.providerName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Tags are rebuilt entry by entry into a new Kotlin map when present.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
