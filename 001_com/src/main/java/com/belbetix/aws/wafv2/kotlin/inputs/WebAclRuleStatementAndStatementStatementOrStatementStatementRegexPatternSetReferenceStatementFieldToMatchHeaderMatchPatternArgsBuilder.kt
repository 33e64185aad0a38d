package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the stored value, so for any field the last call wins. Calls never merge
 * lists.
 */
@BelbetixTagMarker
public class
        WebAclRuleStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>?
                    = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value The objects to include in the web request header content for inspection by AWS WAF. AWS WAF includes all of the headers in the request and omits any headers that you exclude.
     */
    @JvmName("hyobhspebhylrgoq")
    public suspend fun all(`value`:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Additional header to exclude from the inspection. You specify the name of the header as a string. For example, you might specify `Referer` as the excluded header in order to avoid matching with the values of the Referer header.
     */
    @JvmName("rhkxvqferhawvqly")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * @param values Additional header to exclude from the inspection. You specify the name of the header as a string. For example, you might specify `Referer` as the excluded header in order to avoid matching with the values of the Referer header.
     */
    @JvmName("capjjrsmesfpvbym")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all combines the separate outputs into a single list output in argument order.
        // Called with no arguments, it stores an empty list rather than leaving the field unset.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Additional header to exclude from the inspection. You specify the name of the header as a string. For example, you might specify `Referer` as the excluded header in order to avoid matching with the values of the Referer header.
     */
    @JvmName("jgfihfpjlmrwenta")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Additional header to include in the inspection. You specify the name of the header as a string. For example, you might specify `Referer` as the included header in order to exclusively match the values of the Referer header.
     */
    @JvmName("hgwksvqodgivdvol")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    /**
     * @param values Additional header to include in the inspection. You specify the name of the header as a string. For example, you might specify `Referer` as the included header in order to exclusively match the values of the Referer header.
     */
    @JvmName("rpxmeiawpykhlydx")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Additional header to include in the inspection. You specify the name of the header as a string. For example, you might specify `Referer` as the included header in order to exclusively match the values of the Referer header.
     */
    @JvmName("yjxyytokwwaxujml")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    // Fields whose setters were never called stay null.
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
            WebAclRuleStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )

    /**
     * @param value The objects to include in the web request header content for inspection by AWS WAF. AWS WAF includes all of the headers in the request and omits any headers that you exclude.
     */
    @JvmName("yjaphwahgeldhmhw")
    public suspend fun all(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears the field back to unset rather than storing an Output holding null.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The objects to include in the web request header content for inspection by AWS WAF. AWS WAF includes all of the headers in the request and omits any headers that you exclude.
     */
    @JvmName("wnattxjutorcgorl")
    public suspend fun all(argument:
            suspend WebAclRuleStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so settings from an earlier call to all are
        // dropped, not merged.
        val toBeMapped =
                WebAclRuleStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder()
        argument(toBeMapped)
        // The block has fully run before build() takes the result. Changes to the builder made
        // after this line are not captured.
        val mapped = toBeMapped.build()
        this.all = Output.of(mapped)
    }

    /**
     * @param values Additional header to exclude from the inspection. You specify the name of the header as a string. For example, you might specify `Referer` as the excluded header in order to avoid matching with the values of the Referer header.
     */
    @JvmName("dydgyicysqdnmexh")
    public suspend fun excludedHeaders(vararg values: String) {
        // With no arguments this stores an empty list, which is distinct from the unset null.
        // toList copies the array, so later writes to it don't leak in.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value Additional header to exclude from the inspection. You specify the name of the header as a string. For example, you might specify `Referer` as the excluded header in order to avoid matching with the values of the Referer header.
     */
    @JvmName("hyeaqslnirwuomat")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // This overload and the List<Output<String>> one erase to the same JVM signature. Their
        // distinct @JvmName values stop the clash. Null clears the field.
        this.excludedHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param values Additional header to include in the inspection. You specify the name of the header as a string. For example, you might specify `Referer` as the included header in order to exclusively match the values of the Referer header.
     */
    @JvmName("vbmdgjunryrtdacg")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * @param value Additional header to include in the inspection. You specify the name of the header as a string. For example, you might specify `Referer` as the included header in order to exclusively match the values of the Referer header.
     */
    @JvmName("dbcpxfvjlgwutlrk")
    public suspend fun includedHeaders(`value`: List<String>?) {
        // Null clears the field to unset, while an empty list is kept as an explicit empty list.
        this.includedHeaders = value?.let{ Output.of(it) }
    }
}
