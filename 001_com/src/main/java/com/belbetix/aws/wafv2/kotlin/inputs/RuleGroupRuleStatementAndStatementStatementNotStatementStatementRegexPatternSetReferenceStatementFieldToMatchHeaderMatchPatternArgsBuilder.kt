package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Each setter overwrites its field, so among overloads for one field the last call wins; fields
 * never set stay null in build().
 */
RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>?
        = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value An empty configuration block that is used for inspecting all headers.
     */
    @JvmName("etqalxcaclvnacsa")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Used to define this match pattern.
     */
    @JvmName("twwuxrarotfobucb")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("ofmnjmsljxtbecav")
    public  suspend
            fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output in argument order, resolving
        // only after every element resolves.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Used to define this match pattern.
     */
    @JvmName("nvqhernnmekxaqom")
    public  suspend
            fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Used to define this match pattern.
     */
    @JvmName("tdtjrrwsssnajlmc")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("cyjkkccpjlhmnqff")
    public  suspend
            fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Used to define this match pattern.
     */
    @JvmName("ktguatbybdytgwnf")
    public  suspend
            fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value An empty configuration block that is used for inspecting all headers.
     */
    @JvmName("fdkcokpgehqjkqvv")
    public suspend fun
            all(`value`: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears any earlier value instead of being ignored.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument An empty configuration block that is used for inspecting all headers.
     */
    @JvmName("bfveoosyjibwpctr")
    public suspend fun all(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so settings from an earlier call to this
        // overload do not carry over.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        // The nested value is already known here, so it is wrapped with Output.of rather than
        // derived from other outputs.
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Used to define this match pattern.
     */
    @JvmName("sxljfcxyfmldsmmd")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    /**
     * @param values Used to define this match pattern.
     */
    @JvmName("rsvkjpivjugcibuv")
    public  suspend
            fun excludedHeaders(vararg values: String) {
        // Calling with no strings stores an output of an empty list, not null, so toJava passes a
        // non-null value.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value Used to define this match pattern.
     */
    @JvmName("muvsgootqkqectpt")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    /**
     * @param values Used to define this match pattern.
     */
    @JvmName("nyrtpnppbqreiids")
    public  suspend
            fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    // Nothing is checked here; fields pass through as set, including all alongside either header
    // list.
    internal fun build():
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs
        = RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(all = all,
        excludedHeaders = excludedHeaders, includedHeaders = includedHeaders)
}
