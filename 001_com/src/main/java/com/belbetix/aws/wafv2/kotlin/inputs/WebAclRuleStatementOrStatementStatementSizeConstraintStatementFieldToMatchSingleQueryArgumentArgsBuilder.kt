/*
 * Gathers a query argument name through suspend setters, then build packages it into the args
 * object. Whichever name overload runs last wins, because both write the same nullable field.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means unset; build treats it as a required field.
     */
    private var name: Output<String>? = null

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Convenience overload for a literal name, wrapped via Output.of so callers need not build an
     * Output themselves.
     */
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * A missing name fails here with BelbetixNullFieldException("name"), not later during
     * conversion.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
