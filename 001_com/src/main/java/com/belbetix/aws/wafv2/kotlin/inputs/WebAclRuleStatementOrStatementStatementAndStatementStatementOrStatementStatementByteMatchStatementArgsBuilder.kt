/*
 * Collects the settings of one byte-match statement and turns them into the args object when build
 * is called. Each setter overwrites its field, so the last call for a field wins and calls can
 * come in any order. Plain values are wrapped with Output.of, lists of Outputs are merged with
 * Output.all, and lambda overloads run a fresh nested builder through applySuspend and build it at
 * once. build throws BelbetixNullFieldException for positionalConstraint, searchString or
 * textTransformations while they are null, but fieldToMatch may stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementArgsBuilder() {
    /**
     * Optional: build passes this field through as it is, so it may remain null.
     */
    private var fieldToMatch:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs>? =
        null

    /**
     * Required: build throws BelbetixNullFieldException("positionalConstraint") if no setter has
     * run.
     */
    private var positionalConstraint: Output<String>? = null

    /**
     * Required: build throws BelbetixNullFieldException("searchString") if it is still null.
     */
    private var searchString: Output<String>? = null

    /**
     * Required as well: build throws BelbetixNullFieldException("textTransformations") while this
     * is null. An empty list still gives a non-null Output and so passes the check.
     */
    private var textTransformations:
        Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs>>? =
        null

    /**
     * Distinct JVM names keep overloads whose parameters erase to the same JVM type, such as
     * Output and List, from clashing.
     */
    @JvmName("fieldToMatchOutput")
    suspend fun fieldToMatch(value: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("positionalConstraintOutput")
    suspend fun positionalConstraint(value: Output<String>) {
        this.positionalConstraint = value
    }

    @JvmName("searchStringOutput")
    suspend fun searchString(value: Output<String>) {
        this.searchString = value
    }

    @JvmName("textTransformationsOutput")
    suspend fun textTransformations(value: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("textTransformationsOutputVararg")
    suspend fun textTransformations(vararg values: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs>) {
        // Output.all merges the separate Outputs into the single Output of a list this field
        // holds.
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("textTransformationsOutputList")
    suspend fun textTransformations(values: List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * Passing null clears fieldToMatch, because the safe call yields null instead of wrapping it.
     */
    @JvmName("fieldToMatchValue")
    suspend fun fieldToMatch(value: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.fieldToMatch = mapped
    }

    @JvmName("fieldToMatchBuilder")
    suspend fun fieldToMatch(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder's build runs right away, so a missing required field inside it throws
        // here and not at this builder's build.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.fieldToMatch = mapped
    }

    @JvmName("positionalConstraintValue")
    suspend fun positionalConstraint(value: String) {
        // Every positionalConstraint setter takes a non-null argument, so once set the field
        // cannot be cleared through this builder.
        this.positionalConstraint = Output.of(value)
    }

    @JvmName("searchStringValue")
    suspend fun searchString(value: String) {
        this.searchString = Output.of(value)
    }

    @JvmName("textTransformationsValue")
    suspend fun textTransformations(value: List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    @JvmName("textTransformationsBuilderList")
    suspend fun textTransformations(
        argument: List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit>,
    ) {
        // Each lambda gets its own new builder. For example, two lambdas give a stored list of two
        // built elements, in the order of the input list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("textTransformationsBuilderVararg")
    suspend fun textTransformations(
        vararg argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit,
    ) {
        // Same as the list form. Any nested build that throws stops the whole call before the
        // field is assigned, so the previous value stays.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("textTransformationsBuilder")
    suspend fun textTransformations(
        argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit,
    ) {
        // Wraps one built element in a one-item list. This replaces any earlier list rather than
        // adding to it.
        val toBeMapped =
            listOf(WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("textTransformationsValueVararg")
    suspend fun textTransformations(vararg values: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs) {
        // The vararg array is copied into a List before wrapping. Calling with no values stores an
        // empty list, which build accepts.
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * @return builds the customized instance of `WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementArgs`
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            positionalConstraint = positionalConstraint ?: throw BelbetixNullFieldException("positionalConstraint"),
            searchString = searchString ?: throw BelbetixNullFieldException("searchString"),
            textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
