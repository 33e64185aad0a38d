/*
 * Collects the three header settings through suspend setter overloads and assembles them into the
 * immutable args data class in build. Each setting can be given as an existing Output or as a
 * plain value wrapped with Output.of. The match pattern can also be given as a lambda that
 * configures a nested builder. Every setter simply overwrites the field, so the last call for a
 * setting wins, and build is internal, so it can only be called from within the same module.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * All three fields start null and stay null until one of their setters runs, which is how
     * build tells an unset setting from a set one.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("vltmywkdkbgumqrq")
    suspend fun matchPattern(
        `value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>,
    ) {
        this.matchPattern = value
    }

    @JvmName("ibjceqnulerdeeln")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("tviaujexwuuajuji")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("ylwlonclprbtmfvl")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument configures a fresh match pattern builder whose result is stored
     */
    @JvmName("fspcpjcoijavwsgr")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so settings from an earlier lambda never
        // carry over; the lambda is applied to that fresh builder before its build runs, and the
        // finished value is stored wrapped in Output.of like the plain-value overload.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                        argument()
                    }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("olaunbccjgwsarar")
    suspend fun matchScope(`value`: String) {
        // Wrapping with Output.of gives the field the same Output type that the Output overload
        // stores, so build treats both paths alike.
        this.matchScope = Output.of(value)
    }

    @JvmName("wyarcovnjkoexieq")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in the order matchPattern, matchScope, oversizeHandling.
     * BelbetixNullFieldException names the first one still unset.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                    BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
