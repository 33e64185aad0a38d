/*
 * Kotlin wrapper over a Java CustomRoutingAccelerator resource that exposes its outputs as Kotlin
 * Output values. Each getter calls the Java accessor on every access, unwraps the Optional inside
 * the output with map and orElse(null), and converts nested or collection values. Passing
 * CustomRoutingAcceleratorMapper to the superclass ties this class to the mapper that recreates it
 * from a Java resource.
 */
package com.belbetix.aws.globalaccelerator.kotlin

import com.belbetix.aws.globalaccelerator.kotlin.outputs.CustomRoutingAcceleratorAttributes
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class CustomRoutingAccelerator internal constructor(
    override val javaResource: com.belbetix.aws.globalaccelerator.CustomRoutingAccelerator,
) : KotlinCustomResource(javaResource, CustomRoutingAcceleratorMapper) {
    /**
     * An absent value becomes null inside the Output, not a null Output; a present one is
     * converted through the companion toKotlin.
     */
    public val attributes: Output<CustomRoutingAcceleratorAttributes>?
        get() = javaResource.attributes().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> CustomRoutingAcceleratorAttributes.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ipAddressType: Output<String>?
        get() = javaResource.ipAddressType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ipAddresses: Output<List<String>>?
        get() = javaResource.ipAddresses().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Rebuilds the Java map entry by entry as a Kotlin map, e.g. {env=prod} becomes mapOf("env" to
     * "prod").
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
