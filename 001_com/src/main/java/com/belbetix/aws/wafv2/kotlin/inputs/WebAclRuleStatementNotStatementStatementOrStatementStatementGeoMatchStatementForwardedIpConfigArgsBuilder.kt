package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields start unset and must be given before build(). The last setter call for a field wins.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder {
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    /**
     * @param value
     * The match status to assign to the web request if the request doesn't have a valid IP address in the specified position. Possible values: `MATCH`, `NO_MATCH`.
     */
    @JvmName("xcrpxurdiilsqmih")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.
     */
    @JvmName("cpgtybjkroogjuly")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value
     * The match status to assign to the web request if the request doesn't have a valid IP address in the specified position. Possible values: `MATCH`, `NO_MATCH`.
     */
    @JvmName("erbpkkttchbafvmd")
    public suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string as an already known Output. The value is stored as given.
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.fallbackBehavior = mapped
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.
     */
    @JvmName("bxhacwritsphsqcx")
    public suspend fun headerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.headerName = mapped
    }

    /**
     * fallbackBehavior is checked before headerName, so when both are missing the exception names
     * fallbackBehavior.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior
                ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName
                ?: throw BelbetixNullFieldException("headerName"),
        )
}
