/*
 * Collects the same four fields as nullable Output values and then assembles the immutable args
 * object in build. Each field has one setter that takes an Output and one that takes a plain
 * value, which it wraps with Output.of. matchPattern can also be filled by a lambda that runs on a
 * nested builder. The private vars are shared between the setters and build, and build must be
 * called last.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder internal
    constructor() {
    // Every field starts as null; only matchPattern and matchScope are checked for null when build
    // runs.
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // JvmName gives each overload its own JVM method name, while Kotlin callers still use the
    // declared name.
    @JvmName("qbdiydfmkieigrwt")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("vikrfvtripupwsuy")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("rrixjoffomyaakvn")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("iwqlcmdwoktmnnlx")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("ddvrokebptmayflj")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let({ Output.of(it) })
    }

    @JvmName("pcrvgfstbhawnfnl")
    public suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern =
            value.let({ argument ->
                Output.of(argument)
            })
    }

    // A fresh nested builder is created on each call, so settings from an earlier block do not
    // carry over.
    @JvmName("bpuutjufvhiwdgwj")
    public suspend fun matchPattern(block: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder()
        toBeMapped.block()
        // The built args go through the plain-value overload, which wraps them with Output.of and
        // replaces any earlier matchPattern.
        matchPattern(toBeMapped.build())
    }

    @JvmName("wljbruxwwuusnycf")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = value.let({ argument -> Output.of(argument) })
    }

    @JvmName("keutwohyfusibhjp")
    public suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ Output.of(it) })
    }

    // Throws BelbetixNullFieldException naming the first missing required field. matchPattern is
    // checked before matchScope. Repeated setter calls overwrite, so the last value set wins.
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern =
                matchPattern
                    ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
                matchScope
                    ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
