/*
 * Wraps a Java DedicatedHost and exposes each property as an Output that is read from the Java
 * accessor when it is accessed. Every getter maps the Java optional inside the Output and turns an
 * empty one into null.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DedicatedHost internal constructor(
    override val javaResource: com.belbetix.aws.ec2.DedicatedHost,
) : KotlinCustomResource(javaResource, DedicatedHostMapper) {
    /**
     * The identity map plus orElse(null) lets a present value pass through untouched and turns an
     * absent one into null.
     */
    public val assetId: Output<String>?
        get() = javaResource.assetId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val autoPlacement: Output<String>?
        get() = javaResource.autoPlacement().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val availabilityZone: Output<String>?
        get() = javaResource.availabilityZone().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val hostRecovery: Output<String>?
        get() = javaResource.hostRecovery().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val instanceFamily: Output<String>?
        get() = javaResource.instanceFamily().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val instanceType: Output<String>?
        get() = javaResource.instanceType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val outpostArn: Output<String>?
        get() = javaResource.outpostArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Tags are rebuilt as a new Kotlin Map from key-value pairs; a missing tag map gives null,
     * while an empty one gives an empty map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
