/*
 * Collects the three parts of a stateful firewall rule (action, header and rule options) in
 * nullable Output fields, then build turns them into a
 * RuleGroupRuleGroupRulesSourceStatefulRuleArgs. Each setter comes in several forms: one takes an
 * Output, one wraps a plain value with Output.of, and one runs a builder lambda through
 * applySuspend and builds the result at once. All forms for a field write that same field, so the
 * last call wins. build is internal but @PublishedApi, so public inline functions may call it once
 * the setters have run.
 */
package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so code outside the module cannot create this builder directly.
 */
@BelbetixTagMarker
public class RuleGroupRuleGroupRulesSourceStatefulRuleArgsBuilder internal constructor() {
    private var action: Output<String>? = null

    private var header: Output<RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs>? = null

    private var ruleOptions: Output<List<RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs>>? =
        null

    /**
     * Each overload gets its own JVM name because several of them, such as the List forms of
     * ruleOptions, erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("rwwsfejitrarrjqd")
    public suspend fun action(`value`: Output<String>) {
        this.action = value
    }

    @JvmName("bddwxebwwppoeumu")
    public suspend fun header(`value`: Output<RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs>) {
        this.header = value
    }

    @JvmName("vjonghbssxibnwoe")
    public suspend fun ruleOptions(`value`: Output<List<RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs>>) {
        this.ruleOptions = value
    }

    /**
     * Output.all merges the separate Outputs into one Output holding a list in argument order.
     */
    @JvmName("jgdggxmtnxroctbm")
    public suspend fun ruleOptions(vararg values: Output<RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs>) {
        this.ruleOptions = Output.all(values.asList())
    }

    @JvmName("qydirutdusovcbxt")
    public suspend fun ruleOptions(values: List<Output<RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs>>) {
        this.ruleOptions = Output.all(values)
    }

    @JvmName("ktapwobcabaksfxm")
    public suspend fun action(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.action = mapped
    }

    @JvmName("ujimmwhdcpvlcdqe")
    public suspend fun header(`value`: RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.header = mapped
    }

    /**
     * The lambda runs against a new header builder whose built result is wrapped right away, so no
     * state from that nested builder stays in this one.
     */
    @JvmName("uhhyhqrddsmbelso")
    public suspend fun header(argument: suspend RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgsBuilder.()
        -> Unit) {
        val toBeMapped =
            RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.header = mapped
    }

    @JvmName("bjjisyekwjoxnqnl")
    public suspend fun ruleOptions(`value`: List<RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ruleOptions = mapped
    }

    /**
     * Every lambda gets its own new option builder, and the built options keep list order; for
     * example, two lambdas give a two-element list. An empty list of lambdas gives an empty list,
     * which build accepts as set.
     */
    @JvmName("whqatluyehqrwvyk")
    public suspend fun ruleOptions(argument: List<suspend RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgsBuilder.()
        -> Unit>) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ruleOptions = mapped
    }

    @JvmName("hclnkagugwwsqulj")
    public suspend fun ruleOptions(vararg argument: suspend RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgsBuilder.()
        -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ruleOptions = mapped
    }

    /**
     * A single lambda replaces any earlier options with a one-element list and does not add to
     * them.
     */
    @JvmName("ltehdhmcqlmlkdqx")
    public suspend fun ruleOptions(argument: suspend RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgsBuilder.()
        -> Unit) {
        val toBeMapped =
            listOf(RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ruleOptions = mapped
    }

    /**
     * Calling this with no arguments stores an empty list, so the field counts as set rather than
     * missing.
     */
    @JvmName("ksoofaexallnkruv")
    public suspend fun ruleOptions(vararg values: RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ruleOptions = mapped
    }

    /**
     * Every field is required. The first unset one, checked in the order action, header,
     * ruleOptions, throws BelbetixNullFieldException naming it. An empty rule-option list counts as
     * set.
     */
    @PublishedApi
    internal fun build(): RuleGroupRuleGroupRulesSourceStatefulRuleArgs =
        RuleGroupRuleGroupRulesSourceStatefulRuleArgs(
            action = action ?: throw BelbetixNullFieldException("action"),
            header = header ?: throw BelbetixNullFieldException("header"),
            ruleOptions = ruleOptions ?: throw BelbetixNullFieldException("ruleOptions"),
        )
}
