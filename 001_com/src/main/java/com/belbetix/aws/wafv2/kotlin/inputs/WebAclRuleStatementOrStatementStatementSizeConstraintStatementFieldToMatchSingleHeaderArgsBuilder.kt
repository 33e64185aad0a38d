/*
 * Collects a header name through suspend setters and turns it into the single-header args object.
 * build is internal, so only code in this module can call it, and it fails if no name was set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until one of the name overloads runs; each later call overwrites the earlier
     * value.
     */
    private var name: Output<String>? = null

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Plain-string overload that wraps the value with Output.of, so both overloads store the same
     * field type.
     */
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when neither name overload was called.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
