/*
 * Collects the three inputs of a regex-match statement through suspend setter overloads and turns
 * them into one args object when build is called internally. Each setter stores its input as an
 * Output in one of three nullable fields. Plain values are wrapped with Output.of, lists of
 * Outputs are merged with Output.all, and builder lambdas run on a fresh nested builder whose
 * built result is wrapped. Any call to an overload of a property replaces that property's earlier
 * value instead of adding to it, so the last call wins. build reads the fields as they stand, so
 * the required setters must run before it.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder internal constructor() {
    /**
     * The nullable-value overload can set this back to null after it was set, and build then
     * passes it on as null.
     */
    private var fieldToMatch:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    /**
     * No overload accepts null, so once this has been set it cannot be cleared again.
     */
    private var regexString: Output<String>? = null

    /**
     * Holds the whole list as one Output; no overload appends to it, so spreading the items over
     * two calls keeps only the second call's items.
     */
    private var textTransformations:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>>? =
        null

    @JvmName("fieldToMatchOutput")
    suspend fun fieldToMatch(
        value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs>,
    ) {
        this.fieldToMatch = value
    }

    @JvmName("fieldToMatchValue")
    suspend fun fieldToMatch(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs?,
    ) {
        // A null argument clears the field rather than storing an Output that wraps null.
        this.fieldToMatch = value?.let { Output.of(it) }
    }

    @JvmName("fieldToMatchBuilder")
    suspend fun fieldToMatch(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The lambda runs and the nested builder is built before the field is assigned, so if
        // either step throws, the previous fieldToMatch is kept.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    @JvmName("regexStringOutput")
    suspend fun regexString(`value`: Output<String>) {
        this.regexString = value
    }

    @JvmName("regexStringValue")
    suspend fun regexString(`value`: String) {
        this.regexString = Output.of(value)
    }

    @JvmName("textTransformationsOutput")
    suspend fun textTransformations(
        `value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>>,
    ) {
        this.textTransformations = value
    }

    @JvmName("textTransformationsOutputVararg")
    suspend fun textTransformations(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>) {
        // Output.all combines the separate Outputs into a single Output of a list, so the field
        // keeps its list shape.
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("textTransformationsOutputList")
    suspend fun textTransformations(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        // List<Output<...>>, List<Args> and a List of lambdas all erase to List on the JVM, so the
        // distinct JvmName values keep these overloads from clashing.
        this.textTransformations = Output.all(values)
    }

    @JvmName("textTransformationsValueList")
    suspend fun textTransformations(
        value: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>,
    ) {
        val toBeMapped = value
        // The list is wrapped as a whole, with no per-element Output.
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("textTransformationsBuilderVararg")
    suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // Each lambda gets its own fresh builder, and the results keep argument order; for
        // example, two lambdas yield a two-element list. Passing no lambdas yields an empty list,
        // which still passes build's null check because the field is non-null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("textTransformationsBuilderList")
    suspend fun textTransformations(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Same mapping as the vararg form; each lambda in the list is built on a separate builder.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("textTransformationsBuilder")
    suspend fun textTransformations(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build()
        // A single lambda becomes a one-element list that replaces any list stored earlier.
        this.textTransformations = Output.of(listOf(toBeMapped))
    }

    @JvmName("textTransformationsValueVararg")
    suspend fun textTransformations(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs) {
        // toList turns the vararg array into the List that the field's type requires.
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * regexString and textTransformations are required, so build throws BelbetixNullFieldException
     * naming whichever is still unset. fieldToMatch is optional and passes through as null when
     * never set.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
            textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
