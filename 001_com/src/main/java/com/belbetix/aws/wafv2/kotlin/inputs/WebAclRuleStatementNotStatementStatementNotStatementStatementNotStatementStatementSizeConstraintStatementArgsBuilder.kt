/*
 * Collects the settings of a size-constraint statement nested inside three NOT statements, holding
 * each one as a nullable Output until build turns them into the args object. Every setter overload
 * writes to one of four private fields. Plain values are wrapped with Output.of, lists of Outputs
 * are merged with Output.all, and builder lambdas are run on a fresh nested builder whose built
 * result is then wrapped. Setters may be called in any order and as often as wanted, because each
 * call replaces the field, so the last call wins. build reads the fields, so it must come after
 * the setters.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder() {
    private var comparisonOperator: Output<String>? = null

    private var fieldToMatch: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgs>? = null

    private var size: Output<Int>? = null

    private var textTransformations: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs>>? = null

    @JvmName("bpsttlqswfccuuod")
    public suspend fun comparisonOperator(`value`: Output<String>) {
        this.comparisonOperator = value
    }

    @JvmName("lsholuypvhvnpbxn")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("dkxtxmamjhnifcxa")
    public suspend fun size(`value`: Output<Int>) {
        this.size = value
    }

    @JvmName("tpavhxrmycbenqlh")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("bnwrhqxaqliqmolk")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs>) {
        // Output.all folds the separate Outputs into one Output of a list in argument order, and
        // this replaces any earlier list rather than appending to it: two items set first and then
        // one item set later leaves one item.
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("rbnhqaimihcqmqum")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    @JvmName("wyctchixhjnjvdoh")
    public suspend fun comparisonOperator(`value`: String) {
        val toBeMapped = value
        // The string is wrapped as given, with no check of the operator value at this point.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.comparisonOperator = mapped
    }

    @JvmName("bgimroalubinrhyg")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgs?) {
        val toBeMapped = value
        // A null argument stores null instead of Output.of(null), so this call clears a
        // fieldToMatch set earlier, and build then passes null through.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fieldToMatch = mapped
    }

    @JvmName("bumhwllilkgyodot")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so settings from an earlier lambda call never
        // carry over into this one.
        val toBeMapped = WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.fieldToMatch = mapped
    }

    @JvmName("apeyfrtbkklscbph")
    public suspend fun size(`value`: Int) {
        val toBeMapped = value
        // The number is wrapped unchecked, so a value such as -1 is stored here as is.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.size = mapped
    }

    @JvmName("tpojywxbpdtyiubv")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs) {
        val toBeMapped = values.toList()
        // The whole list becomes a single Output via Output.of, unlike the Output.all overloads,
        // which merge many separate Outputs.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.textTransformations = mapped
    }

    @JvmName("wuvjwejvgvbxqhri")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.textTransformations = mapped
    }

    @JvmName("hrglnkcxiwifqevm")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own builder, and the results keep lambda order, so two
        // lambdas give a two-element list. An empty list still yields Output.of(emptyList), which
        // is non-null and therefore passes build's check.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("itjnmmeaidhbkgot")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgsBuilder.() -> Unit) {
        // Same mapping as the List overload, so calling this with no lambdas stores an empty list
        // rather than leaving the field unset.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("wcskgrnfbvinfxwc")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list, which replaces any list stored by an
        // earlier call.
        val toBeMapped = listOf(
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * Only fieldToMatch may be left unset. A missing comparisonOperator, size or
     * textTransformations fails here with BelbetixNullFieldException naming the field, so the
     * setters themselves never check for it.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs(
            comparisonOperator = comparisonOperator ?: throw BelbetixNullFieldException("comparisonOperator"),
            fieldToMatch = fieldToMatch,
            size = size ?: throw BelbetixNullFieldException("size"),
            textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
