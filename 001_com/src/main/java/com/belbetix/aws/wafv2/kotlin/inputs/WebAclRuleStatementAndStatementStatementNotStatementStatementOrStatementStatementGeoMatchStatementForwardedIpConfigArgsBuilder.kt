package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder() {
    /**
     * Null means not yet set. Setters overwrite, so the last call wins.
     */
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position. Valid values include:  `MATCH` | `NO_MATCH`.
     */
    @JvmName("fpkgpiljlbvhpubi")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the HTTP header to use for the IP address. For example, to use the X-Forwarded-For (XFF) header, set this to `X-Forwarded-For`.
     */
    @JvmName("nrcpuvcboqimkryf")
    suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position. Valid values include:  `MATCH` | `NO_MATCH`.
     */
    @JvmName("tkhuqqubwxrntjqr")
    suspend fun fallbackBehavior(`value`: String) {
        // Plain strings are wrapped as known outputs. Neither the fallback value nor the header
        // name is validated at this point.
        this.fallbackBehavior = Output.of(value)
    }

    /**
     * @param value The name of the HTTP header to use for the IP address. For example, to use the X-Forwarded-For (XFF) header, set this to `X-Forwarded-For`.
     */
    @JvmName("jnchxffnqroxfuyp")
    suspend fun headerName(`value`: String) {
        this.headerName = Output.of(value)
    }

    /**
     * fallbackBehavior is checked first. If both fields are missing, the exception names only
     * fallbackBehavior, and headerName is reported only after that is fixed.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
