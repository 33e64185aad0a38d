/*
 * Collects the header match inputs through a tagged builder DSL and turns them into the immutable
 * Args data class with build. Each field has one setter that takes an Output and one that takes a
 * plain value. Plain values are wrapped with Output.of before they are stored, and matchPattern
 * also accepts a builder block. Setters may be called in any order and any number of times, and
 * the last call for a field wins. The internal build then needs all three fields set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    // Null means the field is not yet set. All three private fields start as null, and build
    // rejects any that is still null.
    private var matchPattern:
        Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // The JvmName gives this overload its own JVM-level name. The given Output is stored as it is
    // and replaces any earlier value.
    @JvmName("hriqyoicpmhxaxtt")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("qcnmkipomgcbynsa")
    suspend fun matchPattern(value: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    // Runs the block on a fresh nested pattern builder through applySuspend and builds it at once.
    // The pattern is therefore fixed at this call rather than when the outer build runs.
    @JvmName("rasdmxinhwnewmab")
    suspend fun matchPattern(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
                .applySuspend {
                    argument()
                }.build()

        // Wrapping the built pattern with Output.of lets it be stored in the same Output-typed
        // field that the other overloads fill.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    @JvmName("usuatxmvftiqwwer")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    // The string is not checked here, so any value, including an empty one, is wrapped and stored.
    @JvmName("mduthvnhjbnpbuty")
    suspend fun matchScope(value: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    @JvmName("jxoloihrknotttxa")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    // Like matchScope, this accepts any string and only wraps it with Output.of. Repeated calls
    // overwrite the earlier value.
    @JvmName("tfkqrogufxlffnwy")
    suspend fun oversizeHandling(value: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    // Fields are checked in the order matchPattern, matchScope, oversizeHandling. The
    // BelbetixNullFieldException names the first unset one, so later gaps show up only after earlier
    // ones are filled.
    internal fun build():
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
                matchPattern
                    ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
                matchScope
                    ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
                oversizeHandling
                    ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
