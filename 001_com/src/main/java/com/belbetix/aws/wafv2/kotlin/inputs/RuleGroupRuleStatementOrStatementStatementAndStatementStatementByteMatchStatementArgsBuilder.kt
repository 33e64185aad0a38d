/*
 * Collects the four parts of a byte-match statement as Output values and turns them into one
 * immutable args object through the internal build. Each field starts null and is filled by one of
 * several overloads that take an Output, a plain value, a list or vararg, or suspend blocks run
 * against nested builders. Plain values and block results are wrapped with Output.of before they
 * are stored. Every setter overwrites its field outright, so the last call for a field wins.
 * Nothing is checked until build runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgsBuilder() {
    /**
     * Nullable so that build can tell a field that was never set apart from one that was; this is
     * the only field build lets through as null.
     */
    private var fieldToMatch:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs>? =
                    null

    private var positionalConstraint: Output<String>? = null

    private var searchString: Output<String>? = null

    /**
     * Holds the whole list as one Output; no overload appends to it, so two calls leave only the
     * second call's elements.
     */
    private var textTransformations: Output<
            List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs>
    >? =
            null

    /**
     * The explicit JVM names keep overloads apart whose parameters erase to the same JVM type,
     * such as the List of Outputs, the List of args and the List of blocks.
     */
    @JvmName("xcwqgtmmycwquxct")
    public suspend fun setFieldToMatch(value:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("pxjcjhcsfdipgbpm")
    public suspend fun setPositionalConstraint(`value`: Output<String>) {
        this.positionalConstraint = value
    }

    @JvmName("ohnhlnluwqnhicyy")
    public suspend fun setSearchString(`value`: Output<String>) {
        this.searchString = value
    }

    @JvmName("qqsdudgatxqhefix")
    public suspend fun setTextTransformations(`value`: Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * Passes the array as a list to Output.all and stores what it returns in place of any earlier
     * list.
     */
    @JvmName("kapwcxactewgnhsl")
    public suspend fun setTextTransformations(values:
            Array<Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * Needs a name of its own because a List of Outputs has the same JVM signature as the other
     * List overloads.
     */
    @JvmName("rqsavgsjvdprdrnc")
    public suspend fun setTextTransformations2(values:
            List<Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * A null argument sets the field back to null and drops any value set before it, which build
     * then accepts because this field is optional.
     */
    @JvmName("ipajbudcauehjauy")
    public suspend fun fieldToMatch(`value`:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.fieldToMatch = mapped
    }

    /**
     * Runs the block on a new nested builder, builds it right away and wraps the result, so
     * whatever that nested build enforces applies at this call, not later.
     */
    @JvmName("dgjwunobphxieqxv")
    public suspend fun fieldToMatch(argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgsBuilder.()
            -> Unit) {
        val toBeMapped =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgsBuilder().applySuspend {
                        argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.fieldToMatch = mapped
    }

    /**
     * Wraps the string as given, without checking it; an empty string still counts as set when
     * build checks for null.
     */
    @JvmName("ivxqntrriewxmuep")
    public suspend fun positionalConstraint(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.positionalConstraint = mapped
    }

    @JvmName("lrrmhmbvwkgkldec")
    public suspend fun searchString(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.searchString = mapped
    }

    @JvmName("ocsslwresemfjfbp")
    public suspend fun textTransformations(`value`: List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.textTransformations = mapped
    }

    /**
     * Yields a list of exactly one element built from the block, replacing the whole list.
     */
    @JvmName("voiunjjltcthcich")
    public suspend fun textTransformations(argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgsBuilder.()
            -> Unit) {
        val toBeMapped =
                listOf(RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                        argument() }.build())
        val mapped = toBeMapped.let({ Output.of(it) })
        this.textTransformations = mapped
    }

    /**
     * Each block runs on its own new builder, in list order, so the blocks share no state; an
     * empty list stores an empty list, which build accepts.
     */
    @JvmName("hifbkwsocleytdsd")
    public suspend fun textTransformations(argument: List<suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgsBuilder.()
            -> Unit>) {
        val toBeMapped = argument.toList().map {
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                it() }.build() }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.textTransformations = mapped
    }

    /**
     * Calling this with no blocks stores Output.of of an empty list, for example
     * textTransformations() gives a list of size 0 that passes build's null check.
     */
    @JvmName("neqjkkouqorkfdno")
    public suspend fun textTransformations(vararg argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgsBuilder.()
            -> Unit) {
        val toBeMapped = argument.toList().map {
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                it() }.build() }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.textTransformations = mapped
    }

    /**
     * Copies the vararg array into a list first, so changing the array after this call does not
     * change the stored list.
     */
    @JvmName("uqxnbbvwsbhemhnd")
    public suspend fun textTransformations(vararg values:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.textTransformations = mapped
    }

    /**
     * Build fails with BelbetixNullFieldException naming the first missing field among
     * positionalConstraint, searchString and textTransformations; fieldToMatch is the only field
     * that may stay null.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs(
        fieldToMatch = fieldToMatch,
        positionalConstraint = positionalConstraint ?: throw
                BelbetixNullFieldException("positionalConstraint"),
        searchString = searchString ?: throw BelbetixNullFieldException("searchString"),
        textTransformations = textTransformations ?: throw
                BelbetixNullFieldException("textTransformations"),
    )
}
