package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts null and must be set before build(). Calling a setter again replaces the
 * earlier value, so the last call wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("drajlylcaaqauuux")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("yjkrsxqactennfnc")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("vawsfkthwtarljhu")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The pattern to look for in the request headers to which the web ACL statement inspects.
     */
    @JvmName("riolfjvcxkjvlsyt")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        // A plain value is wrapped with Output.of, so it is stored the same way as the Output
        // overload.
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The pattern to look for in the request headers to which the web ACL statement inspects.
     */
    @JvmName("wgdloggqbhhhohxj")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder runs the block and then builds at once. A required field left unset
        // inside the block fails here, not in this builder's build().
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                        argument()
                    }
                    .build()

        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The filter to apply to the header to which the statement inspects.
     */
    @JvmName("ndylvkrhyqptilms")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the header is too large to inspect.
     */
    @JvmName("dbdhgdxixuubcfgh")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in declaration order, so with several unset the exception names only the
     * first, e.g. "matchPattern". Everything is validated only here; the setters never check.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),

            )
}
