/*
 * Wraps a replica key resource and exposes its attributes as Kotlin properties that are read from
 * the wrapped Java object on every access, not stored. Each getter takes the Java Output of an
 * Optional and maps it with map and orElse, so an empty Optional becomes a null value inside the
 * returned Output.
 */
package com.belbetix.aws.kms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ReplicaKey internal constructor(
    override val javaResource: com.belbetix.aws.kms.ReplicaKey,
) : KotlinCustomResource(javaResource, ReplicaKeyMapper) {
    public val bypassPolicyLockoutSafetyCheck: Output<Boolean>?
        get() = javaResource.bypassPolicyLockoutSafetyCheck().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val deletionWindowInDays: Output<Int>?
        get() = javaResource.deletionWindowInDays().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val policy: Output<String>?
        get() = javaResource.policy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val primaryKeyArn: Output<String>?
        get() = javaResource.primaryKeyArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Each entry of the Java map becomes a Kotlin key-to-value pair and is gathered into a new map
     * with toMap; an absent map gives null, not an empty map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
