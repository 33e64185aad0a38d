package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResolverFirewallDomainListArgsBuilder internal constructor() {
    private var domains: Output<List<String>>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value A list of the domains for the firewall domain list.
     */
    @JvmName("btarqqlgrtamsxuw")
    public suspend fun setDomains(`value`: Output<List<String>>) {
        this.domains = value
    }

    @JvmName("cfnhgwuspfgdavcl")
    public suspend fun setDomainsFromOutputArray(vararg `values`: Output<String>) {
        // Output.all merges the outputs into one Output of a list in argument order; an empty call
        // gives an empty list.
        this.domains = Output.all(values.asList())
    }

    @JvmName("inctwgvacwywmwcw")
    public suspend fun setDomainsFromOutputList(`values`: List<Output<String>>) {
        this.domains = Output.all(values)
    }

    /**
     * @param value The name of the firewall domain list.
     */
    @JvmName("ihmkusidmprolrdq")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A map of key-value pairs to associate with the resource.
     */
    @JvmName("jctkubavjylpusdn")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value A list of the domains for the firewall domain list.
     */
    @JvmName("htqktpyvkwcvudtp")
    public suspend fun setDomains(`value`: List<String>?) {
        // Passing null clears any domains set earlier instead of setting an empty list.
        this.domains = value?.let({ Output.of(it) })
    }

    @JvmName("angnydkttottvhmh")
    public suspend fun setDomains(vararg `values`: String) {
        this.domains = Output.of(values.toList())
    }

    /**
     * @param value The name of the firewall domain list.
     */
    @JvmName("uniribhixwqsgykw")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value A map of key-value pairs to associate with the resource.
     */
    @JvmName("eeltaspmmddbiijo")
    public suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values A map of key-value pairs to associate with the resource.
     */
    @JvmName("ybllnrvxtscnmwfn")
    public fun setTags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair, so ("a" to "1", "a" to "2") gives {a=2}.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Fields never set stay null and are passed on unchanged.
     */
    internal fun build(): ResolverFirewallDomainListArgs =
        ResolverFirewallDomainListArgs(
            domains = domains,
            name = name,
            tags = tags,
        )
}
