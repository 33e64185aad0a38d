/*
 * Collects a priority and a type, each as an Output or a plain value, for build to turn into the
 * Kotlin args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Null until a priority setter runs; build rejects it if still null.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("nduacstorqprxyvh")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("onjtjidsxpocidcd")
    suspend fun priority(`value`: Int) {
        // Output.of wraps the plain value, so both overloads fill the same field and the last call
        // wins.
        this.priority = Output.of(value)
    }

    @JvmName("lxipyhwxnxnfphfo")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("darwcccimlpnnaoq")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Priority is checked first, so with both unset the exception names priority.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
