package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Filters the inspection to all headers.
     */
    @JvmName("hgiypjkoifgxnqry")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        // Every overload for a field replaces what was stored, so the last call wins, whichever
        // form it used.
        this.all = value
    }

    /**
     * @param value Lists of all of the headers to exclude from the inspection.
     */
    @JvmName("lucncsvhgjiarxxc")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("fnqcxljxyoxigiqk")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all resolves only once every element has resolved, and it keeps argument order.
        // Calling with no arguments stores an empty list, not null.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Lists of all of the headers to exclude from the inspection.
     */
    @JvmName("bywguhfvhfndpeuw")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Lists of all of the headers to inspect.
     */
    @JvmName("niisyeqmtofcvwvl")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("prqkjdldbcecfqyk")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Lists of all of the headers to inspect.
     */
    @JvmName("bxxbjixaasnoiatx")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Filters the inspection to all headers.
     */
    @JvmName("gbuefdpwmxaadntw")
    public suspend fun all(`value`:
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears a value set earlier instead of wrapping null in an Output.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Filters the inspection to all headers.
     */
    @JvmName("xhsglkbyotlxpmod")
    public suspend fun all(argument:
            suspend WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs to completion here. Its values are fixed at this call and stored
        // as an already-known Output.
        val toBeMapped = WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder()
        argument.invoke(toBeMapped)
        val mapped = toBeMapped.build()
        this.all = Output.of(mapped)
    }

    /**
     * @param value Lists of all of the headers to exclude from the inspection.
     */
    @JvmName("rvtkhycchhwimffj")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // Null unsets the field, while an empty list still sets it to an empty list.
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values Lists of all of the headers to exclude from the inspection.
     */
    @JvmName("hrqoiabfunvernux")
    public suspend fun excludedHeaders(vararg values: String) {
        // toList copies the array, so later changes to the array don't reach the stored list.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value Lists of all of the headers to inspect.
     */
    @JvmName("komghebbksuwwjdu")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values Lists of all of the headers to inspect.
     */
    @JvmName("urdqukyvtmltrsgd")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Fields that were never set stay null in the result.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
