/*
 * Collects the three header-match settings through suspend setters and then assembles the Kotlin
 * args object. Every field starts null, and the setter overloads accept a ready Output, a plain
 * value wrapped with Output.of, or, for matchPattern, a lambda run against a fresh nested builder.
 * Setters can be called in any order, and a later call to any overload of the same field replaces
 * the earlier value. build() comes last, once all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("njkuykrrqdfyhkqp")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("iwppxnuwqmsnxhlh")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("lemgaugfeallislp")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("qysoarhminfjkqib")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    @JvmName("mjjvwrgrlpulskrp")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so nothing from an earlier matchPattern
        // lambda carries over; the lambda runs against it through applySuspend, then build()
        // produces the value that is wrapped below.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * A plain string is wrapped with Output.of, so matchScope("x") and matchScope(Output.of("x"))
     * both leave an Output<String> in the field.
     */
    @JvmName("sspkjtcqinngtxeh")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    @JvmName("uwqtmsotwxqkyygk")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order
     * matchPattern, matchScope, oversizeHandling.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
