/*
 * Gathers the three header field-to-match settings through suspend DSL calls and produces the
 * Kotlin args data class. Each setting has an overload taking an Output and one taking a plain
 * value, which is wrapped with Output.of. matchPattern also accepts a lambda that runs against a
 * fresh pattern builder. Any overload of a setting replaces whatever an earlier call stored for
 * it. build should only be called after all three settings are given, because each one starts out
 * null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * A null value means the setting has not been given yet. build treats it as missing and
     * throws.
     */
    private var matchPattern:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("xumvponautafhdmu")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Stores the Output as is and overwrites any earlier value, including one set through
        // another overload.
        this.matchPattern = value
    }

    @JvmName("tanaxipcamnlxdos")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("swienyfaqlxscbql")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("ywgcqpxsqtoculyt")
    suspend fun matchPattern(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // let here only wraps the value in Output.of. It behaves like calling Output.of(value)
        // directly.
        val mapped = toBeMapped.let({ value -> Output.of(value) })
        this.matchPattern = mapped
    }

    @JvmName("etmtjmdktigxpwwn")
    suspend fun matchPattern(`argument`: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Each call creates a new pattern builder, so settings made in an earlier matchPattern
        // lambda do not carry over to this one.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    // The lambda runs with the new builder as its receiver, and build is called
                    // only after the lambda returns.
                    argument()
                }.build()
        val mapped = toBeMapped.let({ value -> Output.of(value) })
        this.matchPattern = mapped
    }

    @JvmName("mbddcpixyoyubacb")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The string is wrapped in Output.of in the same way as the plain-value matchPattern
        // overload.
        val mapped = toBeMapped.let({ value -> Output.of(value) })
        this.matchScope = mapped
    }

    @JvmName("mumuoyqlaygoxbbn")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // The plain string goes through the same Output.of wrapping as matchScope.
        val mapped = toBeMapped.let({ value -> Output.of(value) })
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in the order written, so BelbetixNullFieldException names the first unset
     * field among matchPattern, matchScope and oversizeHandling.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
