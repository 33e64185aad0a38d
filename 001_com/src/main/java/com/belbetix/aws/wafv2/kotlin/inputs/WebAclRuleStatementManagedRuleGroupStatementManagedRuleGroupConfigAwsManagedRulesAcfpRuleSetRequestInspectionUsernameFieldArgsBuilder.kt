/*
 * Gathers the single required identifier through two suspend setters, one taking an Output and one
 * a plain string. It stores the value in one nullable field, and the most recent call wins.
 * build() produces the immutable args object and throws if neither setter ran.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldArgsBuilder() {
    /**
     * Null means no setter has run yet, which is the condition build() checks.
     */
    private var identifier: Output<String>? = null

    @JvmName("vrdhtauscnbtosmm")
    suspend fun identifier(`value`: Output<String>) {
        this.identifier = value
    }

    @JvmName("fmrjeipvsdspkvci")
    suspend fun identifier(`value`: String) {
        val toBeMapped = value
        // Lifts the plain string into an Output so this overload stores the same type as the
        // Output overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identifier = mapped
    }

    /**
     * Throws BelbetixNullFieldException("identifier") if neither setter ran before build().
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldArgs =
        WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldArgs(
            identifier = identifier ?: throw BelbetixNullFieldException("identifier"),
        )
}
