/*
 * Collects the two optional settings of a JSON-body match pattern, `all` and `includedPaths`, as
 * nullable Output fields, and build packs them into the args object. Each setter overload takes a
 * different shape (an Output, a plain value, a list of Outputs, varargs, or a nested builder
 * lambda for `all`) and wraps it into one Output before storing it. Setters can run in any order,
 * and the last call for a field wins. build is internal, so only code in this module turns the
 * collected state into args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder
    () {
    // Stays null until one of the `all` setters runs, and build passes it on as null in that case.
    private var all:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value (Optional) Match all of the elements.
     */
    @JvmName("tdmrpetyatkjgdvr")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.`all` = value
    }

    /**
     * @param value (Optional) Match only the specified include paths.
     */
    @JvmName("xhfinvhrggndnbny")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values (Optional) Match only the specified include paths.
     */
    @JvmName("ggkcwemrnlhtqvkf")
    public suspend fun includedPaths(vararg `values`: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding the list, so the stored
        // field has the same type as the list overloads produce.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values (Optional) Match only the specified include paths.
     */
    @JvmName("lpvlompsqixdcxxg")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value (Optional) Match all of the elements.
     */
    @JvmName("efmjshgpwyqhcfei")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument resets the field to null rather than wrapping null in an Output.
        this.`all` = value?.let { Output.of(it) }
    }

    /**
     * @param argument (Optional) Match all of the elements.
     */
    @JvmName("twvftmodomqkvxdx")
    public suspend fun all(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's lambda on a fresh nested builder and builds it right away, so the
        // nested args are fixed when this setter returns.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
                .applySuspend {
                    argument()
                }.build()
        val mapped =
            of(
                toBeMapped,
            )
        this.`all` = mapped
    }

    /**
     * @param value (Optional) Match only the specified include paths.
     */
    @JvmName("intmiqgujyevlvhn")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list resets the field. An empty list is still wrapped, giving an Output of an
        // empty list, which is not the same as unset.
        val mapped = toBeMapped?.let { toBeMapped0 -> of(toBeMapped0) }
        this.includedPaths = mapped
    }

    /**
     * @param values (Optional) Match only the specified include paths.
     */
    @JvmName("cnexktgdsvrkrnvq")
    public suspend fun includedPaths(vararg `values`: String) {
        // The varargs are copied into a list before wrapping, so a call with no arguments stores
        // an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    // Neither field is required here, so build never throws. Any field that was never set is
    // passed on as null.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
