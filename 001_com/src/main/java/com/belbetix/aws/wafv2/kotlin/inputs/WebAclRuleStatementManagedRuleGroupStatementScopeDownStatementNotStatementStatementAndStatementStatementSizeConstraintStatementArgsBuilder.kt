package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder
    () {
    // Each setter overload replaces the whole stored value, so the last call for a field wins.
    private var comparisonOperator: Output<String>? = null
    private var fieldToMatch: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgs>?
        = null
    private var size: Output<Int>? = null
    private var textTransformations: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs>>?
        = null

    /**
     * @param value The operator used to compare the request part with the size.
     */
    @JvmName("fkhmamxjajuuqbms")
    public suspend fun comparisonOperator(`value`: Output<String>) {
        this.comparisonOperator = value
    }

    /**
     * @param value The part of the request to inspect.
     */
    @JvmName("tclqhdiweatbbgeq")
    public suspend fun fieldToMatch(`value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value The size, in byte, to compare to the request part after any transformations.
     */
    @JvmName("iknsxlsjgbnnphes")
    public suspend fun size(`value`: Output<Int>) {
        this.size = value
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Detailed below.
     */
    @JvmName("htmvswhcwrrgpwxh")
    public suspend fun textTransformations(`value`:
        Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs>>)
        {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Detailed below.
     */
    @JvmName("wtdglrfdotsqkkse")
    public suspend fun textTransformations(vararg values:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs>)
        {
        // Output.all merges the separate outputs into one Output of a list in argument order. Zero
        // arguments give an Output of an empty list.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Detailed below.
     */
    @JvmName("pajvgqnlwndimcmc")
    public suspend fun textTransformations(values:
        List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs>>)
        {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The operator used to compare the request part with the size.
     */
    @JvmName("vajlqlrpvrlyaldq")
    public suspend fun comparisonOperator(`value`: String) {
        this.comparisonOperator = Output.of(value)
    }

    /**
     * @param value The part of the request to inspect.
     */
    @JvmName("cvklwjlfcgsgyhgp")
    public suspend fun fieldToMatch(`value`:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgs?) {
        // Passing null clears any fieldToMatch set earlier, and build() then passes null on.
        this.fieldToMatch = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The part of the request to inspect.
     */
    @JvmName("qeanqfpfcyqyxepg")
    public suspend fun fieldToMatch(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder runs and builds now, so later changes to the lambda's captured state
        // do not affect the stored value.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder().applySuspend{
            argument()
        }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * @param value The size, in byte, to compare to the request part after any transformations.
     */
    @JvmName("jeaflmnbdedrytwv")
    public suspend fun size(`value`: Int) {
        this.size = Output.of(value)
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Detailed below.
     */
    @JvmName("bnysjevnlqqqgorm")
    public suspend fun textTransformations(`value`:
            List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs>)
            {
        this.textTransformations = Output.of(value)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Detailed below.
     */
    @JvmName("ccvgeijqebiwabnh")
    public suspend fun textTransformations(argument:
            List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, built straight away, so the list keeps the order
        // of the lambdas. An empty list still sets the field to an empty list, which passes the
        // required check in build().
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Detailed below.
     */
    @JvmName("dpgvsjvavevtukay")
    public suspend fun textTransformations(vararg argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgsBuilder.() -> Unit) {
        // Calling this with no lambdas stores an empty list rather than leaving the field unset,
        // so build() will not throw for textTransformations.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Detailed below.
     */
    @JvmName("stfeechvkqtappog")
    public suspend fun textTransformations(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgsBuilder.() -> Unit) {
        // This wraps one transformation in a one-element list and replaces any earlier list; it
        // does not add to it.
        val toBeMapped =
                listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgsBuilder().applySuspend{
            argument()
        }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Detailed below.
     */
    @JvmName("dgluvjhunwligqnt")
    public suspend fun textTransformations(vararg values:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs)
            {
        // The vararg array is copied into a list, so changing the array afterwards does not change
        // what is stored.
        this.textTransformations = Output.of(values.toList())
    }

    // comparisonOperator, size and textTransformations are required, and each missing one throws
    // BelbetixNullFieldException naming that field. fieldToMatch is optional and is passed on as
    // null when never set.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgs
            = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgs(
        comparisonOperator = comparisonOperator ?: throw
                BelbetixNullFieldException("comparisonOperator"),
        fieldToMatch = fieldToMatch,
        size = size ?: throw BelbetixNullFieldException("size"),
        textTransformations = textTransformations ?: throw
                BelbetixNullFieldException("textTransformations"),
    )
}
