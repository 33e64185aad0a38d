/*
 * Collects the oversize-handling value through one of two setters, then build() copies it into the
 * args data class. Each setter call replaces the stored value, so the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder() {
    private var oversizeHandling: Output<String>? = null

    @JvmName("gjfukqdqmnopreql")
    suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("tasrmtpsrhusvmit")
    suspend fun setOversizeHandling(`value`: String?) {
        // A null string stores null rather than an Output wrapping null. The result is then the
        // same as never setting the field.
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    /**
     * The field starts as null, so calling build() with no setter call gives oversizeHandling =
     * null.
     */
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs =
                RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs(
                oversizeHandling = oversizeHandling,
            )
}
