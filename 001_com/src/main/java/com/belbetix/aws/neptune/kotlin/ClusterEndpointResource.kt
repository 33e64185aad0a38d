/*
 * Wraps a Java Neptune cluster endpoint resource and presents its properties as Kotlin outputs.
 * Each getter reads the Java output and unwraps its Optional, so an empty Optional becomes a null
 * value inside the returned Output. Lists and tags are rebuilt as Kotlin collections.
 */
package com.belbetix.aws.neptune.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ClusterEndpoint internal constructor(
    override val javaResource: com.belbetix.aws.neptune.ClusterEndpoint,
) : KotlinCustomResource(javaResource, ClusterEndpointMapper) {
    public val clusterEndpointIdentifier: Output<String>?
        get() = javaResource.clusterEndpointIdentifier().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val clusterIdentifier: Output<String>?
        get() = javaResource.clusterIdentifier().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val endpointType: Output<String>?
        get() = javaResource.endpointType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * A present member list is copied into a new Kotlin list. An absent list yields null, not an
     * empty list.
     */
    public val excludedMembers: Output<List<String>>?
        get() = javaResource.excludedMembers().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val staticMembers: Output<List<String>>?
        get() = javaResource.staticMembers().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    /**
     * Tags are rebuilt from the Java map's entries into a Kotlin Map holding the same pairs.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
