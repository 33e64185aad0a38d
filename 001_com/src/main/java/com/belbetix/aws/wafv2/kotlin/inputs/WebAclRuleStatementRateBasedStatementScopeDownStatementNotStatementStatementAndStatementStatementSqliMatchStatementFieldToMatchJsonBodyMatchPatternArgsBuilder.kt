/*
 * Gathers the two optional settings of a JSON body match pattern, all and includedPaths, through
 * suspend setter overloads and packs them into the Args object when build is called. Each overload
 * turns its input into the Output-typed field: a plain value is wrapped with Output.of, a list of
 * Outputs is combined with Output.all, and a builder lambda is run on a nested builder and then
 * built. The last setter called for a field wins. Fields never set stay null, and build passes
 * them on unchanged, so build should come after the setters.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until an all overload stores a value; a nullable overload can also set it back to
     * null.
     */
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    /**
     * Shared by four setter overloads, so whichever ran last decides what build sees.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("jhhrwguixvstbwvt")
    suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("hfgigqtufxlkoyul")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("hnxnphdfaaxunfhr")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate Output values into one Output of a list. For example,
        // passing two Outputs yields one Output holding a two-element list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("lcyjrjmmckdgnaks")
    suspend fun includedPathOutputs(`values`: List<Output<String>>) {
        // Does the same as the vararg Output overload but takes a ready-made list.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("hxmvxybrmbydtuga")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument skips Output.of and leaves mapped null, so all(null) clears any earlier
        // value rather than being ignored.
        val toBeMappedOutput = toBeMapped?.let{
            Output.of(it)
        }
        val mapped = toBeMappedOutput
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("ufvvekiqrjipjtkr")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, the lambda runs with that builder as its
        // receiver, and its build result is what gets stored.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        // Wraps the built AllArgs so it fits the Output-typed field.
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("yulvwtbkcepgcwse")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list stores null, while an empty list is wrapped as an Output of an empty list,
        // so the two remain distinct.
        val toBeMappedOutput = toBeMapped?.let{
            Output.of(it)
        }
        val mapped = toBeMappedOutput
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("xoyhgjvlaiyshcyw")
    suspend fun includedPaths(vararg values: String) {
        // Calling with no arguments gives an empty list, so includedPaths() stores an Output of an
        // empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * Does no checks, so a builder with no setter calls produces Args with both fields null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
