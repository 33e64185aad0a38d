/*
 * Collects the two lists that make up a stateless rules-and-custom-actions argument through
 * suspend setter overloads, then assembles them in build(). Each overload takes one input form: an
 * Output of a list, several Outputs, plain values, or configuration lambdas run against nested
 * builders. It turns that input into one Output of a list and stores it in a private field. Every
 * call replaces that field outright, so the last call wins and nothing is appended. The fields are
 * read only by build(), which should run after all setters.
 */
package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsArgsBuilder() {
    /**
     * Optional. It stays null unless a customActions overload sets it, and the nullable-list
     * overload can reset it to null.
     */
    private var customActions: Output<List<RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgs>>? =
        null

    /**
     * Required by build(). A set but empty list still counts as present.
     */
    private var statelessRules: Output<List<RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgs>>?
            = null

    @JvmName("wbhfcunjedrwwjed")
    public suspend fun customActions(value: Output<List<RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgs>>) {
        this.customActions = value
    }

    @JvmName("denufemhdugauoeg")
    public suspend fun customActions(vararg values:
    Output<RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgs>) {
        // Output.all merges the separate Outputs into a single Output of a list, which matches the
        // field's type.
        this.customActions = Output.all(values.asList())
    }

    /**
     * @param values Set of custom action definition objects.
     */
    @JvmName("uqgrvoncicnbbmpi")
    public suspend fun customActions(values:
            List<Output<RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgs>>) {
        this.customActions = Output.all(values)
    }

    @JvmName("fwuisjlolfsnnise")
    public suspend fun statelessRules(value: Output<List<RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgs>>) {
        this.statelessRules = value
    }

    @JvmName("nvlpfvgfaleujcas")
    public suspend fun statelessRules(vararg values:
    Output<RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgs>) {
        this.statelessRules = Output.all(values.asList())
    }

    /**
     * @param values Set of stateless rule definition objects.
     */
    @JvmName("cwklikjopchpnjrm")
    public suspend fun statelessRules(values:
            List<Output<RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgs>>) {
        // Replaces any earlier statelessRules, including those set through the lambda or
        // plain-value overloads.
        this.statelessRules = Output.all(values)
    }

    /**
     * @param value Set of custom action definition objects.
     */
    @JvmName("kuesbnsivmlxsotu")
    public suspend fun customActions(`value`:
            List<RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgs>?) {
        // Passing null clears any earlier value, leaving customActions unset for build(). A
        // non-null list is wrapped with Output.of.
        this.customActions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block for additional custom action definitions.
     */
    @JvmName("hhncumpvkipkqxds")
    public suspend fun customActions(argument:
            List<suspend RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, and that builder's build() result becomes
        // one list element, so two lambdas give a two-element list. The field is assigned only
        // after every element is built, so an exception from a nested build() leaves the previous
        // value in place.
        val toBeMapped = argument.toList().map {
            val o = RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgsBuilder()
            it(o)
            o.build()
        }
        this.customActions = Output.of(toBeMapped)
    }

    /**
     * @param argument Configuration block for additional custom action definitions.
     */
    @JvmName("kwixjehtmaoojjmu")
    public suspend fun customActions(vararg
        argument:
            suspend RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgsBuilder.() -> Unit) {
        // Same mapping as the List overload, with the lambdas passed as varargs.
        val toBeMapped = argument.toList().map {
            val o = RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgsBuilder()
            it(o)
            o.build()
        }
        this.customActions = Output.of(toBeMapped)
    }

    /**
     * @param argument Configuration block for additional custom action definitions.
     */
    @JvmName("djhcnihnmbahlumv")
    public suspend fun customActions(argument:
    suspend RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list, which replaces any actions set earlier
        // rather than adding to them.
        val toBeMapped =
            RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgsBuilder().applySuspend{
                argument()
            }.build()
        this.customActions = Output.of(listOf(toBeMapped))
    }

    /**
     * @param value Set of stateless rule definition objects.
     */
    @JvmName("ukmuaawjiwhhyufi")
    public suspend fun statelessRules(`value`:
            List<RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgs>) {
        // Unlike the nullable customActions counterpart, this takes a non-null list, so no
        // statelessRules overload can reset the field to null once it is set.
        this.statelessRules = Output.of(value)
    }

    /**
     * @param argument Configuration blocks for stateless rule definitions.
     */
    @JvmName("wnrbgwwrffjjhkcp")
    public suspend fun statelessRules(argument:
            List<suspend RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgsBuilder.() -> Unit>) {
        // Each lambda runs against a separate builder, and the resulting list replaces the field
        // only once all lambdas have finished.
        val toBeMapped = argument.toList().map {
            val o = RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgsBuilder()
            it(o)
            o.build()
        }
        this.statelessRules = Output.of(toBeMapped)
    }

    /**
     * @param argument Configuration blocks for stateless rule definitions.
     */
    @JvmName("ssihvnyqmdqplnws")
    public suspend fun statelessRules(vararg
        argument:
            suspend RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val o = RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgsBuilder()
            it(o)
            o.build()
        }
        this.statelessRules = Output.of(toBeMapped)
    }

    /**
     * @param argument Configuration blocks for stateless rule definitions.
     */
    @JvmName("xrtbmhdfvvsgoicp")
    public suspend fun statelessRules(argument:
    suspend RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgsBuilder.() -> Unit) {
        // As with customActions, one lambda gives a one-element list that overwrites any earlier
        // rules.
        val toBeMapped =
            RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgsBuilder().applySuspend{
                argument()
            }.build()
        this.statelessRules = Output.of(listOf(toBeMapped))
    }

    /**
     * @param values Set of custom action definition objects.
     */
    @JvmName("kodgahsiqasussqa")
    public suspend fun customActions(vararg
        values: RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsCustomActionArgs) {
        // Plain values are copied into a list and wrapped with Output.of, replacing any earlier
        // customActions.
        val toBeMapped = values.toList()
        this.customActions = Output.of(toBeMapped)
    }

    /**
     * @param values Set of stateless rule definition objects.
     */
    @JvmName("guxcqpfuuhvfaivn")
    public suspend fun statelessRules(vararg
        values: RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsStatelessRuleArgs) {
        // An empty array still stores a non-null Output of an empty list, so build() accepts it
        // without throwing.
        val toBeMapped = values.toList()
        this.statelessRules = Output.of(toBeMapped)
    }

    /**
     * statelessRules is required and customActions is optional. If no statelessRules overload was
     * ever called, build() throws BelbetixNullFieldException. A missing customActions is passed on
     * as null.
     */
    internal fun build(): RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsArgs =
        RuleGroupRuleGroupRulesSourceStatelessRulesAndCustomActionsArgs(
            customActions = customActions,
            statelessRules = statelessRules ?: throw BelbetixNullFieldException("statelessRules"),
        )
}
