/*
 * Wraps a Java firewall domain list resource. Its optional domains, name and tags are mapped to
 * Outputs of nullable Kotlin values, recomputed on each read.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ResolverFirewallDomainList internal constructor(
    override val javaResource: com.belbetix.aws.route53.ResolverFirewallDomainList,
) : KotlinCustomResource(javaResource, ResolverFirewallDomainListMapper) {
    /**
     * The domain list is mapped element by element into a new list in the same order. An empty
     * Optional gives null, not an empty list.
     */
    public val domains: Output<List<String>>?
        get() = javaResource.domains().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
