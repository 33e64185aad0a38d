package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder() {
    /**
     * Both fields start unset, and a later setter call replaces the earlier value.
     */
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     */
    @JvmName("gnounfhgaolwasgc")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the HTTP header to use for the IP address. For example, to use the X-Forwarded-For (XFF) header, set this to X-Forwarded-For.
     */
    @JvmName("olsoknbwkyjvyjle")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     */
    @JvmName("jmgsssckymcrfgfn")
    public suspend fun fallbackBehavior(`value`: String) {
        // The plain-string overloads wrap the value with Output.of, so both forms store the same
        // Output type.
        this.fallbackBehavior = Output.of(value)
    }

    /**
     * @param value The name of the HTTP header to use for the IP address. For example, to use the X-Forwarded-For (XFF) header, set this to X-Forwarded-For.
     */
    @JvmName("oechtmcpiaknrcds")
    public suspend fun headerName(`value`: String) {
        this.headerName = Output.of(value)
    }

    /**
     * build() rejects either field if it is still null. The checks run in argument order, so when
     * both are missing the exception names fallbackBehavior.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs(
          fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
          headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
