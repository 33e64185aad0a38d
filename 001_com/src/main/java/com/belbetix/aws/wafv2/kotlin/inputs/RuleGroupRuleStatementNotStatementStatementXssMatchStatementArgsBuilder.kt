package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the stored value instead of adding to it. Only the last call for a
 * property counts.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementXssMatchStatementArgsBuilder() {
    /**
     * This is optional. If it is never set, build() passes null through.
     */
    private var fieldToMatch:
            Output<RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchArgs>? =
            null

    /**
     * This is required. build() throws BelbetixNullFieldException if no textTransformations overload
     * was ever called.
     */
    private var textTransformations:
            Output<List<RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgs>>?
            = null

    /**
     * @param value The part of a web request that you want AWS WAF to inspect.
     * 
     */
    @JvmName("xoqleykopkhgidix")
    public suspend fun fieldToMatch(`value`:
            Output<RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value Text transformations applied to the content of the request component
     * identified by `fieldToMatch` before inspecting it for a match.
     * 
     */
    @JvmName("cwyfafomqpgyopqx")
    public suspend fun textTransformations(`value`:
            Output<List<RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * Output.all joins the separate outputs into one Output of a list, keeping argument order.
     */
    @JvmName("bxahromfyskqyfpy")
    public suspend fun textTransformations(vararg values:
            Output<RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations applied to the content of the request component
     * identified by `fieldToMatch` before inspecting it for a match.
     * 
     */
    @JvmName("jnipvwxpqudywqsd")
    public suspend fun textTransformations(values:
            List<Output<RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The part of a web request that you want AWS WAF to inspect.
     * 
     */
    @JvmName("ghqfodtheuvddbiq")
    public suspend fun fieldToMatch(`value`:
            RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchArgs?) {
        // Passing null clears any earlier value rather than being ignored.
        this.fieldToMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The part of a web request that you want AWS WAF to inspect.
     * 
     */
    @JvmName("svkwsbtfigdxndmh")
    public suspend fun
            fieldToMatch(argument: suspend
            RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchArgsBuilder.() ->
            Unit) {
        // The block runs right away on a fresh builder, and its result is wrapped as a known
        // Output.
        val toBeMapped =
                RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchArgsBuilder()
        toBeMapped.argument()
        this.fieldToMatch = Output.of(toBeMapped.build())
    }

    /**
     * @param value Text transformations applied to the content of the request component
     * identified by `fieldToMatch` before inspecting it for a match.
     * 
     */
    @JvmName("urlowkllyhbpdqkx")
    public suspend fun
            textTransformations(`value`:
            List<RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    /**
     * @param argument Text transformations applied to the content of the request component
     * identified by `fieldToMatch` before inspecting it for a match.
     * 
     */
    @JvmName("ubvfiuyoqwjvoxjm")
    public suspend fun textTransformations(argument:
            List<suspend RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder, so settings never leak between elements. Output
        // order follows input order.
        val toBeMapped = argument.toList().map {
                    val mapped =
                            RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder()
                    mapped.it()
                    mapped.build()
                }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations applied to the content of the request component
     * identified by `fieldToMatch` before inspecting it for a match.
     * 
     */
    @JvmName("qsnjaocghnavqqit")
    public suspend fun textTransformations(vararg argument:
            suspend RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                    val mapped =
                            RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder()
                    mapped.it()
                    mapped.build()
                }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations applied to the content of the request component
     * identified by `fieldToMatch` before inspecting it for a match.
     * 
     */
    @JvmName("jlrbihmbefbupirj")
    public suspend fun textTransformations(argument:
            suspend RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val builder =
                RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder()
        builder.argument()
        // A single block still yields a list, of one element. It replaces any earlier list rather
        // than appending to it.
        val toBeMapped = listOf(builder.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param values Text transformations applied to the content of the request component
     * identified by `fieldToMatch` before inspecting it for a match.
     * 
     */
    @JvmName("ctrwfelvqtbfsatk")
    public suspend fun textTransformations(vararg values:
            RuleGroupRuleStatementNotStatementStatementXssMatchStatementTextTransformationArgs) {
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * An empty list passes this check; only a never-set value throws.
     */
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementXssMatchStatementArgs =
            RuleGroupRuleStatementNotStatementStatementXssMatchStatementArgs(
                fieldToMatch = fieldToMatch,
                textTransformations = textTransformations ?: throw
                        BelbetixNullFieldException("textTransformations"),
            )
}
