package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.aws.route53.ResolverFirewallDomainListArgs as JResolverFirewallDomainListArgs

/**
 * Arguments for a Route53 Resolver Firewall Domain List.
 * @property domains A list of the domains for the firewall domain list.
 * @property name The name of the firewall domain list.
 * @property tags A map of key-value pairs to associate with the resource.
 */
public data class ResolverFirewallDomainListArgs(
    public val domains: Output<List<String>>? = null,
    public val name: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<JResolverFirewallDomainListArgs> {
    /**
     * Null fields reach the Java builder as null; domains and tags are rebuilt as new lists and
     * maps inside each Output.
     */
    override fun toJava(): JResolverFirewallDomainListArgs =
        JResolverFirewallDomainListArgs.builder()
            .domains(domains?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
