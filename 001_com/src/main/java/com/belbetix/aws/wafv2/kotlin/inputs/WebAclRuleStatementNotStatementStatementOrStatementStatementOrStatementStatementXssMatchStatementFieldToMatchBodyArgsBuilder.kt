/*
 * Collects the optional oversize-handling value through suspend setters and turns it into the
 * Kotlin body-args data class; build is internal, so only code in this module can produce the
 * result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder() {
    private var oversizeHandling: Output<String>? = null

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null string sets the field to null rather than wrapping it, so a later build yields no
     * oversizeHandling; a non-null string is wrapped with Output.of.
     */
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ Output.of(it) })
    }

    internal fun build():
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs(
	        oversizeHandling = oversizeHandling,
	    )
}
