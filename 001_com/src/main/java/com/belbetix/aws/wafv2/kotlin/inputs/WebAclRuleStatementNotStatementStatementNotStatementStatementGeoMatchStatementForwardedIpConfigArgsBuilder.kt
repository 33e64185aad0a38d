package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder() {
    /**
     * Both fields stay null until set, and build rejects either one left unset.
     */
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    /**
     * @param value 	The match status to assign to the web request if the request doesn't have a valid IP address in the specified position. Valid values: `MATCH` or `NO_MATCH`.
     */
    @JvmName("clhpigxxoqectihd")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        // Setters replace earlier values, whether those came from the Output or the plain String
        // overload.
        this.fallbackBehavior = value
    }

    /**
     * @param value 	The name of the HTTP header to use for the IP address.
     */
    @JvmName("pqophanwiptpiwmb")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value 	The match status to assign to the web request if the request doesn't have a valid IP address in the specified position. Valid values: `MATCH` or `NO_MATCH`.
     */
    @JvmName("qfeccpokxcgfymvi")
    public suspend fun fallbackBehavior(`value`: String) {
        // No check against MATCH or NO_MATCH is made here; the string is wrapped as given.
        this.fallbackBehavior = Output.of(value)
    }

    /**
     * @param value 	The name of the HTTP header to use for the IP address.
     */
    @JvmName("gxujrepvrijbfsjc")
    public suspend fun headerName(`value`: String) {
        this.headerName = Output.of(value)
    }

    /**
     * @return build an instance of WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs
     * @throws BelbetixNullFieldException if any required field is unset
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs {
        // fallbackBehavior is checked before headerName, so when both are unset the exception
        // names fallbackBehavior.
        val fallbackBehavior =
            fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior")
        val headerName = headerName ?: throw BelbetixNullFieldException("headerName")
        return WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior,
            headerName = headerName,
        )
    }
}
