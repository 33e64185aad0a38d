/*
 * Exposes a Java-side vpclattice Service to Kotlin and passes it, with ServiceMapper, to the base
 * class. Each property is computed on every read by mapping the matching Java Output. An empty
 * optional inside becomes null, so callers must expect a null value inside the Output.
 */
package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Service internal constructor(
    override val javaResource: com.belbetix.aws.vpclattice.Service,
) : KotlinCustomResource(javaResource, ServiceMapper) {
    public val authType: Output<String>?
        get() = javaResource.authType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val certificateArn: Output<String>?
        get() = javaResource.certificateArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val customDomainName: Output<String>?
        get() = javaResource.customDomainName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Copies each entry as a key-to-value pair into a new Kotlin map; an absent tag map becomes
     * null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
