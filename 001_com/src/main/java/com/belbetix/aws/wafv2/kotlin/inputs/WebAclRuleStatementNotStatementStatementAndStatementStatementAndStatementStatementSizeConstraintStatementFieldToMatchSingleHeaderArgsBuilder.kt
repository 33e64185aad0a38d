/*
 * Collects a header name and hands it to the Args value in build. One of the setters must run
 * before build. Each setter overwrites the same field, so when both are called the later call
 * decides the name.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs, and build treats null as a missing name.
     */
    private var name: Output<String>? = null

    @JvmName("aqrbsxhjytekknbr")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("xnaoptbuvomutrfq")
    public suspend fun name(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same Output type
        // and build does not need to tell them apart.
        this.name = Output.of(value)
    }

    /**
     * build throws BelbetixNullFieldException("name") if no name overload was called, so a missing
     * name fails here, not later.
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
