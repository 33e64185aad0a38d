/*
 * Collects the three header-matching inputs through suspend setters and assembles the immutable
 * args class from them. Each field has an overload taking an Output and one taking a plain value,
 * which is wrapped with Output.of. matchPattern also takes a lambda that configures a nested
 * builder. Setters overwrite the field, so the last call for a field wins. build is internal, so
 * only code in this module can finish the object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Every field starts null. Build checks matchPattern, then matchScope, then oversizeHandling, and
 * throws BelbetixNullFieldException naming the first one left unset.
 */
WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    private var matchPattern: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // JvmName gives each overload its own name on the JVM, such as matchPatternOutput versus
    // matchPatternValue, so Java callers can tell them apart.
    @JvmName("matchPatternOutput")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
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

    @JvmName("matchPatternValue")
    public suspend fun matchPattern(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        // Wrapping the plain value lets this overload fill the same Output-typed field as the
        // Output overload above.
        this.matchPattern = Output.of(value)
    }

    @JvmName("matchPatternBuilder")
    public suspend fun matchPattern(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder and runs the lambda against it as receiver via
        // applySuspend. The built result is then wrapped with Output.of, so nothing from an
        // earlier call carries over.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * @hide
     */
    internal fun build():
        WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
