package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the two required forwarded IP fields. A later setter call overwrites an earlier value
 * for the same field.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder() {
    /**
     * Stays null until a fallbackBehavior setter runs, and build rejects null.
     */
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid forwarded IP address in the specified position.  If the specified header isn't present in the request, AWS WAF doesn't apply the rule to the web request at all. You can specify the following fallback behaviors:  * `MATCH` - Treat the web request as matching the rule statement. AWS WAF applies the rule action to the request.  * `NO_MATCH` - Treat the web request as not matching the rule statement.
     * 
     */
    @JvmName("oecqylryeberoiut")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the HTTP header to use for the IP address. For example, to use the X-Forwarded-For (XFF) header, set this to `X-Forwarded-For`.  > **NOTE:** If the specified header isn't present in the request, AWS WAF doesn't apply the rule to the web request at all.
     * 
     */
    @JvmName("yrbeholijmcrjlpq")
    suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid forwarded IP address in the specified position.  If the specified header isn't present in the request, AWS WAF doesn't apply the rule to the web request at all. You can specify the following fallback behaviors:  * `MATCH` - Treat the web request as matching the rule statement. AWS WAF applies the rule action to the request.  * `NO_MATCH` - Treat the web request as not matching the rule statement.
     * 
     */
    @JvmName("gjkrpfcexpusrxsa")
    suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // The string is wrapped in an already known output. It is not checked here against the
        // MATCH or NO_MATCH choices.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.fallbackBehavior = mapped
    }

    /**
     * @param value The name of the HTTP header to use for the IP address. For example, to use the X-Forwarded-For (XFF) header, set this to `X-Forwarded-For`.  > **NOTE:** If the specified header isn't present in the request, AWS WAF doesn't apply the rule to the web request at all.
     * 
     */
    @JvmName("tujvumfslmvreyqr")
    suspend fun headerName(`value`: String) {
        val toBeMapped = value
        // The header name is wrapped as given, with no check on its form.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.headerName = mapped
    }

    /**
     * fallbackBehavior is checked first, so when both fields are missing the exception names
     * fallbackBehavior.
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
