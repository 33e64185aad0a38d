/*
 * Exposes a Java-side wafv2 IpSet to Kotlin and passes it, with IpSetMapper, to the base class.
 * Each property getter maps the matching Java Output anew on every read. An empty optional becomes
 * null, and list and map contents are copied into Kotlin collections.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class IpSet internal constructor(
    override val javaResource: com.belbetix.aws.wafv2.IpSet,
) : KotlinCustomResource(javaResource, IpSetMapper) {
    /**
     * Copies each address string unchanged into a new Kotlin list, keeping order; an absent list
     * yields null.
     */
    public val addresses: Output<List<String>>?
        get() = javaResource.addresses().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ipAddressVersion: Output<String>?
        get() = javaResource.ipAddressVersion().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val namePrefix: Output<String>?
        get() = javaResource.namePrefix().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val scope: Output<String>?
        get() = javaResource.scope().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Turns each tag entry into a pair and collects them with toMap, so {team=web} becomes
     * mapOf("team" to "web").
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
