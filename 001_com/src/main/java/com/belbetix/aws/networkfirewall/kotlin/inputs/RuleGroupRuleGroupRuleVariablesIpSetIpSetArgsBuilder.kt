/*
 * Gathers the required definitions for an IP set through five setter overloads, each of which
 * stores one Output of a list of strings; build fails if none was called. Each call replaces the
 * stored value instead of appending to it.
 */
package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class RuleGroupRuleGroupRuleVariablesIpSetIpSetArgsBuilder {
    private var definitions: Output<List<String>>? = null

    @JvmName("pottmmepjfibfsfl")
    suspend fun definitions(`value`: Output<List<String>>) {
        this.definitions = value
    }

    @JvmName("nqnhrkikfyhbelif")
    suspend fun definitions(vararg values: Output<String>) {
        // The vararg array is viewed as a list and its separate Outputs are merged by Output.all
        // into the single Output of a list that the field holds.
        this.definitions = Output.all(values.asList())
    }

    @JvmName("ftgivhcoxdsqhvgh")
    suspend fun definitions(values: List<Output<String>>) {
        this.definitions = Output.all(values)
    }

    @JvmName("jmyrupbwlgkaiwmt")
    suspend fun definitions(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.definitions = mapped
    }

    @JvmName("dkqkqqhcyxkgnpht")
    suspend fun definitions(vararg values: String) {
        // Copies the vararg strings into a new list before wrapping, so the stored value does not
        // share the array.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.definitions = mapped
    }

    internal fun build(): RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs =
        RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs(
            definitions = definitions ?: throw BelbetixNullFieldException("definitions"),
        )
}
