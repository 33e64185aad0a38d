/*
 * Gathers fallbackBehavior and headerName, each from either an Output or a plain String wrapped
 * with Output.of, and builds the forwarded-IP args from them. Setting a field again replaces its
 * earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementGeoMatchStatementForwardedIpConfigArgsBuilder() {
    /**
     * Null means not yet set. build checks fallbackBehavior before headerName, so when both are
     * missing the exception names fallbackBehavior.
     */
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    @JvmName("fallbackBehaviorOutput")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("headerNameOutput")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * An empty string is wrapped like any other value and is not checked here.
     */
    @JvmName("fallbackBehaviorValue")
    public suspend fun fallbackBehavior(`value`: String) {
        this.fallbackBehavior = Output.of(value)
    }

    @JvmName("headerNameValue")
    public suspend fun headerName(`value`: String) {
        this.headerName = Output.of(value)
    }

    /**
     * Internal, so callers in the same module reach it, for example the parent builder's
     * forwardedIpConfig block.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
