/*
 * Collects the three header-matching inputs one setter call at a time and turns them into the
 * immutable args class with build. Every field starts as null. Each property has one overload that
 * takes an Output and one that takes a plain value, which it wraps with Output.of. matchPattern
 * also has an overload that takes a suspend block run against a nested builder. A later call to
 * any overload of a property replaces the earlier value. build succeeds only once all three
 * properties are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs; build throws for it while it is still null.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the given Output as is, so any value already computed or pending inside it carries
     * through to build.
     */
    @JvmName("lafxelpblaolxney")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("ljoxkkfeoldhowpg")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("erlbskdcrgonoklk")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("nnrfvicixkckktoa")
    public suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the caller's block against a fresh nested builder via applySuspend and builds the
     * result at once, so the nested object is finished at this call rather than at this builder's
     * build.
     */
    @JvmName("jhtsondxvupwfrgj")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("icjcgxpvwsyugpnl")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    @JvmName("ufounhnohkyhjrfb")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * Internal, so only code in the same module can finish the builder. Throws
     * BelbetixNullFieldException naming the first unset field, checked in the order matchPattern,
     * matchScope, oversizeHandling; for example, with only matchScope set, it reports
     * matchPattern.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                BelbetixNullFieldException("oversizeHandling"),
        )
}
