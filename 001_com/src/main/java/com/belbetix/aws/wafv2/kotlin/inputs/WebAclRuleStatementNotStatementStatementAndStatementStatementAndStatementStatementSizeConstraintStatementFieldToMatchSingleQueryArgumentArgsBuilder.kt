/*
 * Collects a query-argument name and turns it into the Args value in build. Either setter may be
 * used, but at least one must be called first. Repeated calls overwrite each other, so the last
 * call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means no setter has run yet. This is the only state the builder keeps.
     */
    private var name: Output<String>? = null

    @JvmName("vjpbarkytvxydcwp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("aqnworpahnlhsvyn")
    public suspend fun name(`value`: String) {
        // Wraps the raw string with Output.of, so a literal and an existing Output end up stored
        // the same way.
        this.name = Output.of(value)
    }

    /**
     * build throws BelbetixNullFieldException("name") when name was never set; an empty string is
     * still accepted.
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
