/*
 * Collects the two optional settings of a JSON body match pattern, all and includedPaths, through
 * overloaded suspend setters, then build() wraps them unchanged in the Args class. Each setter
 * overwrites its field, so the last call for a field wins. The nullable overloads reset a field to
 * null when given null. Plain values are wrapped with Output.of, and lists of outputs are merged
 * with Output.all. The block overload builds a nested AllArgs first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder
internal constructor() {
    // Null until a setter of all runs; build() passes it on even when it is still null, with no
    // check.
    private var all:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
            =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("bufucdlvhyccuioq")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("nqexwtaijcfsohge")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("dixejkdlxsvugaqc")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // The vararg outputs become one Output of the list of their values, which is then stored
        // as includedPaths.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("gsaomiofefadbfba")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("onfdkikcqkmnpbgw")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        this.all = value?.let { Output.of(it) }
    }

    /**
     * Builds the value with the given builder block.
     */
    @JvmName("wmkspkqpabgbywdu")
    public suspend fun all(argument: suspend
    WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.()
        -> Unit) {
        // The block runs on a fresh AllArgs builder and its result is then wrapped, so any earlier
        // value of all is replaced, not merged.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("equhkhrxrucfsryk")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let { Output.of(it) }
    }

    @JvmName("rbhchgwsgcpgmbps")
    public suspend fun includedPaths(vararg values: String) {
        // A call with no arguments stores an Output of an empty list, not null.
        this.includedPaths = of(values.toList())
    }

    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
