package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields are required. Each one has an Output overload and a plain String overload, and the
 * later call replaces the earlier value.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder() {
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     * 
     */
    @JvmName("fallbackBehaviorOutput")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the HTTP header to use for the IP address. For example, to use the X-Forwarded-For (XFF) header, set this to `X-Forwarded-For`.
     * 
     */
    @JvmName("headerNameOutput")
    suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     * 
     */
    @JvmName("fallbackBehaviorValue")
    suspend fun fallbackBehavior(`value`: String) {
        // The string is only wrapped in Output.of, with no check of its content.
        this.fallbackBehavior = Output.of(value)
    }

    /**
     * @param value The name of the HTTP header to use for the IP address. For example, to use the X-Forwarded-For (XFF) header, set this to `X-Forwarded-For`.
     * 
     */
    @JvmName("headerNameValue")
    suspend fun headerName(`value`: String) {
        this.headerName = Output.of(value)
    }

    /**
     * Arguments are evaluated in order, so when both fields are missing the exception names
     * fallbackBehavior.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw
                BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
