/*
 * Collects the query argument name through two suspend setters and turns it into the args data
 * class in build. Setters overwrite one another, so the last call decides the name that build
 * receives.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * This stays null until one of the name setters runs. build throws BelbetixNullFieldException if
     * it is still null.
     */
    private var name: Output<String>? = null

    @JvmName("yhsoskjrrvtklner")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("aknjlypmxhgurlnv")
    public suspend fun name(`value`: String) {
        // Wrapping the raw string with Output.of lets build treat values from either overload the
        // same way.
        this.name = Output.of(value)
    }

    /**
     * Because build is internal, only this module can finish a builder, and each call creates a
     * new data object from the name currently held.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
