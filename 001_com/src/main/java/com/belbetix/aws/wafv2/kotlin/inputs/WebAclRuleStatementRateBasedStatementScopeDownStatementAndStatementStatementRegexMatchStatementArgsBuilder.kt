/*
 * Collects the three inputs of a regex-match statement that sits inside a rate-based rule's
 * scope-down AND statement, and turns them into one args object. Each field holds an Output or
 * null. Every setter overload takes an Output, a plain value, a list, varargs or a builder lambda,
 * wraps that input as an Output and overwrites the field, so the last call for a field wins.
 * Setters may be called in any order before build() reads the three fields once.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementArgsBuilder {
    /**
     * Stays null until a fieldToMatch overload runs. A plain-value call with null also sets it
     * back to null, and build() passes it on as is.
     */
    private var fieldToMatch: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    private var regexString: Output<String>? = null

    /**
     * Holds the whole list as a single Output. Each textTransformations overload replaces it
     * rather than appending: calling with (a, b) and then with (c) leaves only [c].
     */
    private var textTransformations: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>? =
        null

    /**
     * The JvmName annotations give the overloads distinct JVM names, since several of them have
     * the same signature once generics are erased.
     */
    @JvmName("fieldToMatchOutput")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("regexStringOutput")
    public suspend fun regexString(`value`: Output<String>) {
        this.regexString = value
    }

    @JvmName("textTransformationsOutput")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * The separate Outputs are merged by Output.all into one Output of a list, keeping the order
     * in which they were passed. With no arguments the list is empty, which still counts as set
     * for build().
     */
    @JvmName("textTransformationsOutputValues")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("textTransformationsOutputList")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * A null argument leaves the field null rather than holding an Output of null.
     */
    @JvmName("fieldToMatchValue")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.fieldToMatch = mapped
    }

    /**
     * A fresh nested builder runs the block and is built at once, so its settings are fixed when
     * this call returns. Running the same block twice yields two separate args objects.
     */
    @JvmName("fieldToMatchBuilder")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * This takes a non-null String, so this overload can never clear the field.
     */
    @JvmName("regexStringValue")
    public suspend fun regexString(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.regexString = mapped
    }

    @JvmName("textTransformationsValueList")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * Each lambda gets its own new builder and is built in list order, so the result keeps the
     * input's order. An empty list gives an empty but set value.
     */
    @JvmName("textTransformationsBuilderList")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * This is the vararg form of the list overload above. Its result for (x, y) matches passing
     * listOf(x, y).
     */
    @JvmName("textTransformationsBuilderValues")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * A single block still produces a one-element list, because the field always holds a list.
     */
    @JvmName("textTransformationsBuilder")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * The values are copied into a list before wrapping, so later changes to the passed array do
     * not reach the field.
     */
    @JvmName("textTransformationsValues")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * regexString and textTransformations must have been set by some overload, or this throws
     * BelbetixNullFieldException naming the field. fieldToMatch is optional and is passed on as null
     * when unset.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
            textTransformations = textTransformations ?: throw
            BelbetixNullFieldException("textTransformations"),
        )
}
