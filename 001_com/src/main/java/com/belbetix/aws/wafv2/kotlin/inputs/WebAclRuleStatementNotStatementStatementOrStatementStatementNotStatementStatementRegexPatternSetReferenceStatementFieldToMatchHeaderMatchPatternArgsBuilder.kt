package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builds the header match pattern. Each property stays null until a setter runs, and every setter
 * overwrites the earlier value, so the last call wins. Nothing here checks the one-of rule between
 * all, includedHeaders and excludedHeaders. Setting more than one passes them all to build.
 */
@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder
internal constructor() {
    // Null means never set (or cleared); build hands it on as null.
    private var all:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param argument The filter to use to identify the subset of headers to inspect in a web request.  You must specify exactly one setting: either `all`, `included_headers`, or `excluded_headers`.  If you don't provide any of the previous settings then `all` is the default.  Example JSON: `"field_to_match": { "headers": { "match_pattern": { "all": {} }, "match_scope": "KEY", "oversize_handling": "MATCH" } }`
     */
    @JvmName("harlrhcsaavtnnwt")
    suspend fun all(argument: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() ->
            Unit) {
        // The block runs at once in a fresh nested builder and is built on the spot. The stored
        // value is fixed at this call.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder()
                .applySuspend { argument() }
                .build()
        this.all =
            Output.of(
                toBeMapped
            )
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.  You must specify exactly one setting: either `all`, `included_headers`, or `excluded_headers`.  If you don't provide any of the previous settings then `all` is the default.  Example JSON: `"field_to_match": { "headers": { "match_pattern": { "all": {} }, "match_scope": "KEY", "oversize_handling": "MATCH" } }`
     */
    @JvmName("ixeleagnerksfexx")
    suspend fun all(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value If you specify one or more excluded headers, then WAF inspects all headers that are not specified here.  Excluding headers is useful when your requests might contain headers with unpredictable names, but any unwanted header can still cause false alarms.  If you specify this, then you must also specify `oversize_handling` with `CONTINUE` or `MATCH` and not `NO_MATCH`.
     */
    @JvmName("ulibmfqmlnrhrpgv")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("bquqxnxyckyawlke")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output, keeping argument order.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values If you specify one or more excluded headers, then WAF inspects all headers that are not specified here.  Excluding headers is useful when your requests might contain headers with unpredictable names, but any unwanted header can still cause false alarms.  If you specify this, then you must also specify `oversize_handling` with `CONTINUE` or `MATCH` and not `NO_MATCH`.
     */
    @JvmName("egkvcggoyvtejupr")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value If you specify one or more included headers, then WAF inspects only headers that you specify.
     */
    @JvmName("rhyomdaihptnbhmg")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("ngkuumyfxjeumlmp")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values If you specify one or more included headers, then WAF inspects only headers that you specify.
     */
    @JvmName("guoooqdkicplywdl")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.  You must specify exactly one setting: either `all`, `included_headers`, or `excluded_headers`.  If you don't provide any of the previous settings then `all` is the default.  Example JSON: `"field_to_match": { "headers": { "match_pattern": { "all": {} }, "match_scope": "KEY", "oversize_handling": "MATCH" } }`
     */
    @JvmName("auxforprlmfcaoxe")
    suspend fun all(value:
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears any earlier all rather than being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param values If you specify one or more excluded headers, then WAF inspects all headers that are not specified here.  Excluding headers is useful when your requests might contain headers with unpredictable names, but any unwanted header can still cause false alarms.  If you specify this, then you must also specify `oversize_handling` with `CONTINUE` or `MATCH` and not `NO_MATCH`.
     */
    @JvmName("ggrxohmhpmwehtej")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling this with no arguments stores an output of an empty list, not null, so the field
        // counts as set.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param values If you specify one or more included headers, then WAF inspects only headers that you specify.
     */
    @JvmName("ejxekuvivtcnwhoy")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    // List<String>? and List<Output<String>> erase to the same JVM signature. The distinct JvmName
    // lets both overloads coexist. Passing null clears the field.
    @JvmName("tsfqxbcfysijagfl")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    // As with excludedHeaders, null clears the field and the JvmName keeps this overload apart
    // from the List<Output<String>> one.
    @JvmName("bitrmrbwdmfyfqpd")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    // No validation happens here. The current outputs are copied as they are, and unset ones stay
    // null.
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
