/*
 * Collects three string settings for a forwarded IP configuration and turns them into the matching
 * Args object once all three are present. Each setting can be given as an Output or as a plain
 * string, and build reads the fields in a fixed order.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder()
{
    // All three fields start null and stay null until a setter runs. A later call for the same
    // field replaces the earlier value.
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    private var position: Output<String>? = null

    @JvmName("pdainxrbearcnqwq")
    public suspend fun setFallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("gocvvqijbvhyyqwn")
    public suspend fun setHeaderName(`value`: Output<String>) {
        this.headerName = value
    }

    @JvmName("ejaykabvnsvsmlis")
    public suspend fun setPosition(`value`: Output<String>) {
        this.position = value
    }

    // This plain-string overload wraps the value with Output.of before storing it, so build gets
    // the same type either way.
    @JvmName("ygaxysoekrmcrdkg")
    public suspend fun setFallbackBehavior(`value`: String) {
        this.fallbackBehavior = Output.of(value)
    }

    @JvmName("tgpgchcefjwughxh")
    public suspend fun setHeaderName(`value`: String) {
        this.headerName = Output.of(value)
    }

    @JvmName("pxnsjagjjhrfxiup")
    public suspend fun setPosition(`value`: String) {
        this.position = Output.of(value)
    }

    // Throws BelbetixNullFieldException for the first unset field, checked as fallbackBehavior,
    // then headerName, then position. For example, with only position set, the error names
    // fallbackBehavior.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
            position = position ?: throw BelbetixNullFieldException("position"),
        )
}
