/*
 * Collects the header name through two suspend setters, one taking an Output<String> and one
 * taking a plain String wrapped with Output.of. build then turns the stored value into the Kotlin
 * args object. The setters may be called any number of times before build, and the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs, and build relies on that null to detect a missing name.
     */
    private var name: Output<String>? = null

    /**
     * JvmName gives the two overloads distinct JVM method names, nameOutput and nameValue.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    public suspend fun name(`value`: String) {
        // A plain String is lifted into an Output here, so build handles the results of both
        // setters the same way.
        this.name = Output.of(value)
    }

    /**
     * Being internal, it can only be called from within this module; if name was never set it
     * throws BelbetixNullFieldException("name") instead of building.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
