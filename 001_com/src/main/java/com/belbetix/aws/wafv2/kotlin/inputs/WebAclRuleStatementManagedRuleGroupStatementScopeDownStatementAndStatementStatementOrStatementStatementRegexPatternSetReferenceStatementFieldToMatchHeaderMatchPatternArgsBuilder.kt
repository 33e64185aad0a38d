package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder {
    /**
     * Each field stays null until a setter runs. Every setter replaces the whole value, so the
     * last call wins and header lists are never appended to.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all of the elements. Blocks are documented below.
     */
    @JvmName("qumabwucjbclmxmp")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        // Stores the given Output as is. A value set earlier by any other overload of all is
        // discarded.
        this.all = value
    }

    /**
     * @param value If all is specified, an array of strings whose values match against the strings in the HTTP header to exclude from the match. AWS WAF applies the pattern matching rule to all headers except the ones you provide.
     */
    @JvmName("lfmqvfgicxeqcqjt")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * @param values If all is specified, an array of strings whose values match against the strings in the HTTP header to exclude from the match. Provide this when checking the request headers for all headers except some listed ones. AWS WAF applies the pattern matching rule to all headers except the ones you provide.
     */
    @JvmName("knjfckdalfhdykrs")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate header outputs into one Output of a list that keeps
        // argument order. For example, outputs for a and b give the list [a, b] once both resolve.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values If all is specified, an array of strings whose values match against the strings in the HTTP header to exclude from the match. AWS WAF applies the pattern matching rule to all headers except the ones you provide.
     */
    @JvmName("yrmyvoobdifirvni")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param values If all is specified, an array of strings whose values match against the strings in the HTTP header to exclude from the match. Provide this when checking the request headers for all headers except some listed ones. AWS WAF applies the pattern matching rule to all headers except the ones you provide.
     */
    @JvmName("lhoyuacvcbluitii")
    suspend fun excludedHeaders(vararg values: String) {
        // Called with no arguments, this still stores an Output of an empty list, not null. That
        // differs from never calling the setter.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedHeaders = mapped
    }

    /**
     * @param value If all is specified, an array of strings whose values match against the strings in the HTTP header to exclude from the match. AWS WAF applies the pattern matching rule to all headers except the ones you provide.
     */
    @JvmName("omwdiihgwgstfnmx")
    suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears any value set earlier, leaving the field null as if it had never been
        // set.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedHeaders = mapped
    }

    /**
     * @param value If all is specified, an array of strings whose values match against the strings in the HTTP header to include in the match. AWS WAF applies the pattern matching rule to all headers except the ones provided.
     */
    @JvmName("ljohuosyivdxardm")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    /**
     * @param values If all is specified, an array of strings whose values match against the strings in the HTTP header to include in the match. AWS WAF applies the pattern matching rule to all headers except the ones provided.
     */
    @JvmName("ruxypntadbgkcnjr")
    suspend fun includedHeaders(vararg values: Output<String>) {
        // Joined the same way as the excluded headers, so the resulting list follows argument
        // order.
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values If all is specified, an array of strings whose values match against the strings in the HTTP header to include in the match. AWS WAF applies the pattern matching rule to all headers except the ones provided.
     */
    @JvmName("tcuwxmtoddgpqilp")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param values If all is specified, an array of strings whose values match against the strings in the HTTP header to include in the match. AWS WAF applies the pattern matching rule to all headers except the ones provided.
     */
    @JvmName("tvpvtwgnufjiwpiw")
    suspend fun includedHeaders(vararg values: String) {
        // Zero arguments store an Output of an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedHeaders = mapped
    }

    /**
     * @param value If all is specified, an array of strings whose values match against the strings in the HTTP header to include in the match. AWS WAF applies the pattern matching rule to all headers except the ones provided.
     */
    @JvmName("lcbxenirmslfttlb")
    suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null resets the field to null, dropping any earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedHeaders = mapped
    }

    /**
     * @param value Inspect all of the elements. Blocks are documented below.
     */
    @JvmName("djqyjwuytemhxtsg")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null resets all to null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Inspect all of the elements. Blocks are documented below.
     */
    @JvmName("ittxgclwnjrafpfo")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call. Fields set in an earlier call to this
        // overload are dropped, not merged.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * Copies the three fields as they stand, and unset ones go through as null. The builder's own
     * state is left untouched, so calling build again gives equal args.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
