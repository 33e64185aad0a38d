package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields start unset, and each setter replaces any earlier value for its field.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder {
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     */
    @JvmName("pllbkfrawyhkuteq")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.
     */
    @JvmName("hjmthkylompmmurl")
    suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     */
    @JvmName("woimrytyxbedynph")
    suspend fun fallbackBehavior(`value`: String) {
        // Plain strings are wrapped with Output.of so both overloads store the same type.
        this.fallbackBehavior = Output.of(value)
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.
     */
    @JvmName("cbjexunpnlhlopcd")
    suspend fun headerName(`value`: String) {
        this.headerName = Output.of(value)
    }

    /**
     * Both fields are required; fallbackBehavior is checked first, so when neither was set the
     * exception names fallbackBehavior.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw
                BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
