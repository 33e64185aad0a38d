/*
 * Wraps an existing Java MemoryDB multi-region cluster resource and exposes its properties as
 * Kotlin outputs. Each getter reads the matching Java output, whose value is an Optional, and
 * unwraps it so that an empty Optional becomes a null value inside the returned Output. Map and
 * nested values are converted to Kotlin types along the way.
 */
package com.belbetix.aws.memorydb.kotlin

import com.belbetix.aws.memorydb.kotlin.outputs.MultiRegionClusterTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class MultiRegionCluster internal constructor(
    override val javaResource: com.belbetix.aws.memorydb.MultiRegionCluster,
) : KotlinCustomResource(javaResource, MultiRegionClusterMapper) {
    /**
     * Getters keep no cache. Every read calls the Java accessor again and attaches a fresh
     * applyValue transform.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val engine: Output<String>?
        get() = javaResource.engine().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val engineVersion: Output<String>?
        get() = javaResource.engineVersion().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val multiRegionClusterNameSuffix: Output<String>?
        get() = javaResource.multiRegionClusterNameSuffix().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val multiRegionParameterGroupName: Output<String>?
        get() = javaResource.multiRegionParameterGroupName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val nodeType: Output<String>?
        get() = javaResource.nodeType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val numShards: Output<Int>?
        get() = javaResource.numShards().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The Java map is rebuilt entry by entry into a Kotlin Map. For example, {env=prod} becomes a
     * list holding the pair env to prod, then a map with that one entry.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * Timeouts go through the companion converter only when present. An absent value stays null
     * rather than becoming an empty object.
     */
    public val timeouts: Output<MultiRegionClusterTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> MultiRegionClusterTimeouts.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val tlsEnabled: Output<Boolean>?
        get() = javaResource.tlsEnabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val updateStrategy: Output<String>?
        get() = javaResource.updateStrategy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
