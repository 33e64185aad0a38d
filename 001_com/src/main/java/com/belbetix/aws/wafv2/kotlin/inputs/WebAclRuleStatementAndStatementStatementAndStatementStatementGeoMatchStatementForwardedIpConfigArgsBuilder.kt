package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both properties must be set before build. A later call to either overload of a property replaces
 * the earlier value.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder {
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     */
    @JvmName("dlxtgunrgmxldxbx")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.
     */
    @JvmName("dvvuuockoxwtyotl")
    suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     */
    @JvmName("wgeuujpsbwxyjpsa")
    suspend fun fallbackBehavior(`value`: String) {
        // The plain String is wrapped as an already-known Output. It replaces any Output set
        // before.
        this.fallbackBehavior = of(value)
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.
     */
    @JvmName("ckexjyjhvdapthri")
    suspend fun headerName(`value`: String) {
        this.headerName = of(value)
    }

    /**
     * fallbackBehavior is checked first. When both fields are missing, the exception names only
     * fallbackBehavior.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
