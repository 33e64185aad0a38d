/*
 * Collects matchPattern, matchScope and oversizeHandling into nullable fields and turns them into
 * the header args data object when build is called. Each field has an overload that takes an
 * Output and one that takes a plain value, which is wrapped with of before it is stored.
 * matchPattern also accepts a configuration block that runs against its own nested builder.
 * Setters only store, so repeated calls for the same field keep just the last value, whichever
 * overload set it, and nothing is checked until build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until one of the three matchPattern overloads runs; build treats null as missing
     * and throws.
     */
    private var matchPattern:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null
    private var matchScope: Output<String>? = null
    private var oversizeHandling: Output<String>? = null

    @JvmName("nbjlriqwntdgfyle")
    suspend fun matchPattern(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("ruysanjdmofuhmli")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("ohvaqipkpyiipvjl")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps the plain args with of, so the field holds an Output whichever overload set it.
     */
    @JvmName("ovrgblcpblsanckt")
    suspend fun matchPattern(
        `value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    @JvmName("moamydhgicynwcqd")
    suspend fun matchPattern(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit,
    ) {
        // Runs the caller's block on a fresh nested builder and builds it at once, so any
        // exception from that nested build surfaces at this call rather than at this builder's
        // build.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * The string is only wrapped with of, and its content is not checked here or in build, which
     * tests only for null.
     */
    @JvmName("rtexyendtqmrwrkg")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        val app = of(mapped)
        this.matchScope = app
    }

    /**
     * Works like the plain matchScope overload: the string is wrapped with of and is not checked.
     */
    @JvmName("dumvhsctkawcgnuf")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        val app = of(mapped)
        this.oversizeHandling = app
    }

    /**
     * All three fields are required, and each missing one throws BelbetixNullFieldException. They
     * are checked in order (matchPattern, matchScope, oversizeHandling), so only the first missing
     * name is reported.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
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
