package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its slot, so across the overloads for one field the last call wins.
 * Fields never called stay null and go to build() as null.
 */
@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value 
     * Empty configuration block `{}`. Used to select all headers in the web request.
     */
    @JvmName("oactvwaoyumlamiw")
    public suspend fun all(`value`:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>)
            {
        this.all = value
    }

    /**
     * @param value 
     * Header keys that AWS WAF should exclude from inspection.
     */
    @JvmName("rmapmnbeueykydkc")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("oeetwaxxdlbaqpgm")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order.
        // Calling with no arguments stores an empty list, not null.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values 
     * Header keys that AWS WAF should exclude from inspection.
     */
    @JvmName("aluwyvbjwprgqvsp")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value 
     * Header keys that AWS WAF should include in the inspection.
     */
    @JvmName("ttlfhergafbpbhgn")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("waddoiduriuiyiuh")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values 
     * Header keys that AWS WAF should include in the inspection.
     */
    @JvmName("raxrnjvccltmhmln")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value 
     * Empty configuration block `{}`. Used to select all headers in the web request.
     */
    @JvmName("psxscypnenkgnkyj")
    public suspend fun all(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument resets the field to null, discarding whatever an earlier call set,
        // rather than leaving it unchanged.
        val mapped = toBeMapped?.let({
                args0 ->
                    Output.of(args0)
        })
        this.all = mapped
    }

    /**
     * @param argument 
     * Empty configuration block `{}`. Used to select all headers in the web request.
     */
    @JvmName("woapftttdwgapsoc")
    public suspend fun all(argument:
            suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() ->
            Unit) {
        // The nested builder runs the block at once and is built here, so the stored value
        // reflects only what the block set during this call.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value 
     * Header keys that AWS WAF should exclude from inspection.
     */
    @JvmName("smlljsppphoyibnn")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears any earlier excluded headers, so the field is left unset in build().
        val mapped = toBeMapped?.let({
                args0 ->
                    Output.of(args0)
        })
        this.excludedHeaders = mapped
    }

    /**
     * @param values 
     * Header keys that AWS WAF should exclude from inspection.
     */
    @JvmName("nwuvuvwhgbmjxyhb")
    public suspend fun excludedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        // A vararg is never null, so no null check is needed. Zero arguments yield an Output of an
        // empty list, which differs from null.
        val mapped = toBeMapped.let({
                args0 ->
                    Output.of(args0)
        })
        this.excludedHeaders = mapped
    }

    /**
     * @param value 
     * Header keys that AWS WAF should include in the inspection.
     */
    @JvmName("oaciffkbrcinyjfj")
    public suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears any earlier included headers, so the field is left unset in build().
        val mapped = toBeMapped?.let({
                args0 ->
                    Output.of(args0)
        })
        this.includedHeaders = mapped
    }

    /**
     * @param values 
     * Header keys that AWS WAF should include in the inspection.
     */
    @JvmName("orouxayygjjvfnco")
    public suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
                args0 ->
                    Output.of(args0)
        })
        this.includedHeaders = mapped
    }

    /**
     * No check is made that only one of all, excludedHeaders or includedHeaders is set. Whatever
     * the slots hold, including null, is passed through as is.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs
            = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
