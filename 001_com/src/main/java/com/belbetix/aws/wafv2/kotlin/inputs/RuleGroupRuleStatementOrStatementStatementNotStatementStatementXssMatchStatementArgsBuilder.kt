/*
 * Collects the two inputs of an XSS match statement that sits in a rule group rule's or-statement,
 * inside a not-statement, and turns them into one args object. Every setter overload turns its
 * input, whether a plain value, an Output, a list, varargs or a nested builder lambda, into one
 * Output and stores it in a private field. A later call replaces whatever an earlier call stored,
 * so the last setter wins. The internal build() reads both fields and should be called after the
 * setters.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementArgsBuilder() {
    /**
     * Stays null until a setter stores something; a null plain value also resets it to null.
     */
    private var fieldToMatch: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs>? =
        null

    /**
     * Must hold a value by the time build() runs. An empty list still counts as set.
     */
    private var textTransformations: Output<List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgs>>?
            =
        null

    /**
     * Each overload gets its own JVM name. Several overloads take List parameters that would erase
     * to the same JVM signature, so without distinct names they would clash.
     */
    @JvmName("rlqfyqjiqefrlcmt")
    public suspend fun fieldToMatch(`value`:
        Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value ! This property is required.
     */
    @JvmName("wpavmsnygxrlwncp")
    public suspend fun textTransformations(`value`:
        Output<List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("amktwfuiiewhnjhx")
    public suspend fun textTransformations(vararg values:
            Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgs>) {
        // Output.all merges the separate Outputs into the single Output of a list that the field
        // expects, keeping the argument order.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values ! This property is required.
     */
    @JvmName("bkslbyjlqbotejas")
    public suspend fun textTransformations(values:
            List<Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgs>>) {
        // Same merge as the vararg form, but it takes a list that is already built.
        this.textTransformations = Output.all(values)
    }

    @JvmName("xdkixmiugcowqkhx")
    public suspend fun fieldToMatch(`value`:
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs?) {
        // A null argument stores null rather than Output.of(null), which clears any earlier value.
        this.fieldToMatch = value?.let{ Output.of(it) }
    }

    @JvmName("leotsqwwympfgkuq")
    public suspend fun fieldToMatch(argument:
            suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgsBuilder.()
                -> Unit) {
        // The lambda configures a new child builder. That builder's build() result is then wrapped
        // as a ready Output.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * @param value ! This property is required.
     */
    @JvmName("ocgjcfuchbfpepub")
    public suspend fun textTransformations(`value`:
            List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    /**
     * @param argument ! This property is required.
     */
    @JvmName("estdxonueibidlrk")
    public suspend fun textTransformations(argument:
            List<suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings never carry over between elements.
        // The results keep the list order. An empty list gives an Output of an empty list, which
        // still passes the check in build().
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument ! This property is required.
     */
    @JvmName("xnelljnjdndkhldp")
    public suspend fun textTransformations(vararg
            argument:
            suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder.()
                -> Unit) {
        // Vararg form of the list overload. For example, two lambdas produce a two-element list,
        // one element per lambda.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument ! This property is required.
     */
    @JvmName("grueroicaerfvntl")
    public suspend fun textTransformations(argument:
            suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder.()
                -> Unit) {
        // A single lambda is wrapped as a one-element list, since the field always holds a list.
        val toBeMapped =
            listOf(RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("qhhkctuqrytmnxgq")
    public suspend fun textTransformations(vararg
            values:
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgs) {
        // Passing zero arguments stores an empty list rather than null, so build() will not throw
        // for it.
        val toBeMapped = values.toList()
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * textTransformations must be set by one of the overloads before this runs, or
     * BelbetixNullFieldException is thrown. fieldToMatch may stay null and is passed on as null.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementArgs =
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            textTransformations = textTransformations
                ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
