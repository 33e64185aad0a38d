/*
 * Collects the single required identifier through suspend setters and turns it into the immutable
 * args object in build(). Each setter overwrites the same nullable field, so the last call wins.
 * build() fails instead of producing args without an identifier.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionPasswordFieldArgsBuilder() {
    /**
     * Stays null until a setter runs, and build() uses that null to detect a missing value.
     */
    private var identifier: Output<String>? = null

    @JvmName("pyhhaeqloruswshn")
    suspend fun identifier(`value`: Output<String>) {
        this.identifier = value
    }

    @JvmName("dpnlctukaemtkbvv")
    suspend fun identifier(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an Output with a known value, so both overloads store the same
        // type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identifier = mapped
    }

    /**
     * Throws BelbetixNullFieldException("identifier") when no identifier setter was called first.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionPasswordFieldArgs =
        WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionPasswordFieldArgs(
            identifier = identifier ?: throw BelbetixNullFieldException("identifier"),
        )
}
