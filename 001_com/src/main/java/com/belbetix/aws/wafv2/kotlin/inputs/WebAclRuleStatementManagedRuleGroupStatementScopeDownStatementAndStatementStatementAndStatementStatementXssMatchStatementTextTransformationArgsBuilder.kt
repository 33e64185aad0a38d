/*
 * Gathers priority and type one call at a time and assembles the Kotlin text transformation args
 * in the internal build. Each field has two overloads: one stores an Output directly, and the
 * other wraps a raw value with Output.of. A later call to either overload of the same field
 * replaces the earlier value. Both fields must be set before build, or it throws
 * BelbetixNullFieldException naming the first missing field.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a priority overload runs, and build checks it before type.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("bctpnjkixvxmwqtd")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * Example: priority(2) stores Output.of(2), and a later call to priority discards that value.
     */
    @JvmName("vulhkwmigrsbtjwy")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    @JvmName("sdcjxmtisymplmfw")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * The raw string is wrapped with Output.of and is not checked here against any set of allowed
     * types.
     */
    @JvmName("evilerubfjjgjnwc")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Named arguments are evaluated in the order written. If neither field is set, the exception
     * names "priority", and type is checked only once priority is present.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
