/*
 * Collects the three header settings through suspend setter overloads, each of which stores into a
 * nullable Output field, and build then assembles the args object. Plain values are wrapped with
 * Output.of, and Output values are stored as given. matchPattern also accepts a lambda that
 * configures a nested builder. Setters may be called in any order, and a later call for the same
 * field replaces the earlier value; build needs all three set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means the setting has not been given yet, and build turns a null here into an
     * exception.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * JvmName gives each overload its own name on the JVM side, so Java callers can tell the
     * Output, value and builder forms apart.
     */
    @JvmName("matchPatternOutput")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("matchScopeOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A plain String is wrapped in an already-known Output, so toJava later treats it the same as
     * an Output passed in directly.
     */
    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    @JvmName("matchPatternValue")
    public suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument Configures a new match pattern builder whose result becomes the match pattern.
     */
    @JvmName("matchPatternBuilder")
    public suspend fun matchPattern(
        argument: suspend WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit,
    ) {
        // applySuspend runs the lambda with the nested builder as receiver, and build then turns
        // what it collected into args. If that build throws, the assignment below never runs and
        // any earlier matchPattern is kept.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * matchPattern, matchScope, oversizeHandling.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
