/*
 * Collects the three header field-to-match settings through suspend setters and assembles them
 * into the Kotlin args type with build. Every setter stores an Output in a nullable private field,
 * wrapping plain values with of. A later call for the same field replaces the earlier one.
 * matchPattern can also be given as a suspend block that configures a nested builder, which is
 * built at once. Nothing is checked until build runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until one of the three matchPattern overloads runs, and build throws if it is
     * still null.
     */
    private var matchPattern:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName annotations give every setter overload a distinct JVM method name, which is the
     * name Java callers see.
     */
    @JvmName("hstlvfnokmgmdctv")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = `value`
    }

    @JvmName("ojcmhbhxbqheqxbu")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = `value`
    }

    @JvmName("lgxwmhqpinidjemm")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = `value`
    }

    /**
     * Wraps an already built args value with of, so it is stored the same way as in the Output
     * overload.
     */
    @JvmName("quvvjhbdebmrihkx")
    suspend fun matchPattern(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = `value`
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * The block runs with a fresh nested builder as its receiver, and that builder's build is
     * called right after. The stored Output therefore holds a finished value rather than the
     * block.
     */
    @JvmName("yswdckkfpxjsnwex")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("khfgcuangscsjnmt")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = `value`
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("olkwmepbhbdqrait")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = `value`
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * There are no defaults. Fields are checked in the order matchPattern, matchScope,
     * oversizeHandling, and BelbetixNullFieldException names the first unset one. Being internal,
     * this can only be called from within the module.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
            BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
            BelbetixNullFieldException("oversizeHandling"),
        )
}
