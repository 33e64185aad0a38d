/*
 * Collects the two required fields of an IP-set variable through suspend setters, whose overloads
 * wrap plain values with Output.of, and assembles the immutable args in build. The lambda overload
 * builds the inner IP set at once with its own builder, so an error there surfaces at that call,
 * not at build. A later call to a setter overwrites the earlier value.
 */
package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class RuleGroupRuleGroupRuleVariablesIpSetArgsBuilder {
    /**
     * Stays null until a setter runs, which is how build tells an unset field.
     */
    private var ipSet: Output<RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs>? = null

    private var key: Output<String>? = null

    @JvmName("icvqjvpvkqsxyvqm")
    suspend fun ipSet(`value`: Output<RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs>) {
        this.ipSet = value
    }

    @JvmName("uxmjtdrsckwctmbv")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("wmvqxwhuevimwymw")
    suspend fun ipSet(`value`: RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs) {
        this.ipSet = Output.of(value)
    }

    @JvmName("ixbqboxgbvpvvjgd")
    suspend fun ipSet(argument: suspend RuleGroupRuleGroupRuleVariablesIpSetIpSetArgsBuilder.() -> Unit) {
        // Runs the block on a fresh inner builder; if the block never sets definitions, the inner
        // build throws BelbetixNullFieldException right here.
        val toBeMapped =
            RuleGroupRuleGroupRuleVariablesIpSetIpSetArgsBuilder().applySuspend {
                argument()
            }.build()
        this.ipSet = Output.of(toBeMapped)
    }

    @JvmName("mhduqlfaogqnjywp")
    suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    /**
     * Checks ipSet before key, so BelbetixNullFieldException names the first unset field.
     */
    internal fun build(): RuleGroupRuleGroupRuleVariablesIpSetArgs =
        RuleGroupRuleGroupRuleVariablesIpSetArgs(
            ipSet = ipSet ?: throw BelbetixNullFieldException("ipSet"),
            key = key ?: throw BelbetixNullFieldException("key"),
        )
}
