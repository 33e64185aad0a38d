package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both fields are optional. A field that is never set stays null and reaches the built args as
 * null; build does no checks.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * The JvmName values keep these overloads apart on the JVM, where several of their parameter
     * types erase to the same signature.
     */
    @JvmName("cyhelenvnrjvbego")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("hoefwefbawrstcts")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any value set earlier, rather than keeping it.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("eubmacixtadrqxst")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a new nested builder, so each call replaces the whole `all` value;
        // nothing is merged with an earlier call.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Used with `all` and contains an array of strings. The provided strings specify individual keys in a JSON object that is used to hold an array of values.
     * 
     */
    @JvmName("mtgtdnsqhudpceyi")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("xjoiislehsgqxpxq")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the elements into one Output holding a list in argument order. Calling
        // with no arguments stores an empty list, not null.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Used with `all` and contains an array of strings. The provided strings specify individual keys in a JSON object that is used to hold an array of values.
     * 
     */
    @JvmName("nmyvfwiqcyogbdiw")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param values Used with `all` and contains an array of strings. The provided strings specify individual keys in a JSON object that is used to hold an array of values.
     * 
     */
    @JvmName("ntgxlbahemxsekyx")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * @param value Used with `all` and contains an array of strings. The provided strings specify individual keys in a JSON object that is used to hold an array of values.
     * 
     */
    @JvmName("ujkurtmtpcjmblum")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the field, while an empty list is stored as an empty list.
        val mapped = toBeMapped?.let{ toBeMapped -> of(toBeMapped) }
        this.includedPaths = mapped
    }

    /**
     * Whichever includedPaths or all overload ran last decides the value.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
