package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementArgsBuilder
/**
 * The internal constructor means only code in this module creates the builder. The builder is
 * filled through the suspend setters and then turned into args by build(). Each setter replaces
 * the field's previous value, so the last call wins.
 */
internal constructor() {
    private var comparisonOperator: Output<String>? = null

    private var fieldToMatch:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs>?
            = null

    private var size: Output<Int>? = null

    private var textTransformations:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs>>?
            = null

    /**
     * @param value The operator to use to compare the request part to the size setting.
     */
    @JvmName("tpocfrywcoktbnym")
    public suspend fun comparisonOperator(`value`: Output<String>) {
        this.comparisonOperator = value
    }

    /**
     * @param value The operator to use to compare the request part to the size setting.
     */
    @JvmName("kjchdlwilbvyesng")
    public suspend fun comparisonOperator(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.comparisonOperator = mapped
    }

    /**
     * @param value The part of a web request that you want AWS WAF to inspect.
     */
    @JvmName("lowvkglxbuhyeoei")
    public suspend fun fieldToMatch(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs>)
            {
        this.fieldToMatch = value
    }

    /**
     * @param value The part of a web request that you want AWS WAF to inspect.
     */
    @JvmName("oujiofjifvwnxpky")
    public suspend fun
            fieldToMatch(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs?)
            {
        val toBeMapped = value
        // A null argument clears fieldToMatch instead of wrapping null, so build() then passes no
        // value for it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.fieldToMatch = mapped
    }

    /**
     * @param argument The part of a web request that you want AWS WAF to inspect.
     */
    @JvmName("ldkeuluvnmuhrmlf")
    public suspend fun fieldToMatch(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder is built inside this call, so any failure in its build() surfaces
        // here rather than in the outer build().
        val toBeMapped =
                WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder().applySuspend{
                argument() }.build()
        val mapped = of(toBeMapped)
        this.fieldToMatch = mapped
    }

    /**
     * @param value The size, in bytes, to compare to the request part, after any transformations.
     */
    @JvmName("lselkdhxbkymyafk")
    public suspend fun size(`value`: Int) {
        // No range check is made here. The value is passed on as given, in bytes.
        this.size = of(value)
    }

    /**
     * @param value The size, in bytes, to compare to the request part, after any transformations.
     */
    @JvmName("ufmqlmecfgqretav")
    public suspend fun size(`value`: Output<Int>) {
        this.size = value
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("ircxmjdmaqrmjufk")
    public suspend fun
            textTransformations(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs>>)
            {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("wvgyakwkplygegvj")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs>)
            {
        // Output.all turns the separate outputs into one Output of a list, keeping argument order.
        // An empty vararg gives an empty list, which still counts as set for build().
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("hyeawvbgpqsyiyxv")
    public suspend fun
            textTransformationOutputs(values:
            List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs>>)
            {
        // Replaces any earlier transformations instead of appending to them. For example, calling
        // this with two outputs and then another overload with one item leaves only that one item.
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("uvxgbyqrxbcdvgww")
    public suspend fun
            // This overload and the builder-lambda overload both take a List, and both parameter
            // types erase to the same JVM type. The distinct JvmName values keep their JVM
            // signatures from clashing.
            textTransformations(`value`:
            List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs>)
            {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("oqogdvgfmdukcjlf")
    public suspend fun textTransformations(argument: List<suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgsBuilder.()
            -> Unit>) {
        // Each lambda runs on its own fresh nested builder, and that builder is built immediately.
        // The result keeps the lambda order: three lambdas give a three-item list.
        val toBeMapped = argument.toList().map {
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgsBuilder().applySuspend{
            it() }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("cnrmireuuxychbws")
    public suspend fun textTransformations(vararg argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgsBuilder.()
            -> Unit) {
        val toBeMapped = argument.toList().map {
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgsBuilder().applySuspend{
            it() }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("qqqamtiosoabwyve")
    public suspend fun textTransformations(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgsBuilder.()
            -> Unit) {
        // A single lambda still produces a one-item list, because the field always holds a list.
        val toBeMapped = listOf(
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgsBuilder().applySuspend{
            argument() }.build()
                )
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("jutcmgsfpafaoadn")
    public suspend fun
            textTransformations(vararg values:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs)
            {
        // The vararg array is copied into a list before wrapping, so later changes to the array do
        // not reach the stored value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.textTransformations = mapped
    }

    // Checks the required fields when building. comparisonOperator, size and textTransformations
    // each throw BelbetixNullFieldException naming the field if no setter was called, while
    // fieldToMatch is optional and passes through as null.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementArgs
            {
        val builtToBeMapped =
                WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementArgs(
                comparisonOperator = comparisonOperator ?: throw
                        BelbetixNullFieldException("comparisonOperator"),
                fieldToMatch = fieldToMatch,
                size = size ?: throw BelbetixNullFieldException("size"),
                textTransformations = textTransformations ?: throw
                        BelbetixNullFieldException("textTransformations"),
                )
        return builtToBeMapped
    }
}
