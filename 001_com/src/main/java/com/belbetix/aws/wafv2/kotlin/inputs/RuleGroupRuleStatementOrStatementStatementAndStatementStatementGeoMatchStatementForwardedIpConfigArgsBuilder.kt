package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fallbackBehavior and headerName must be set before build. A later call to either setter
 * overwrites the earlier value.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder() {
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address
     * in the specified position.
     * If the specified header isn't present in the request, AWS WAF doesn't apply the rule to the
     * web request at all.
     * You can specify the following fallback behaviors:
     * - `MATCH` - Treat the web request as matching the rule statement. AWS WAF applies the rule
     * action to the request.
     * - `NO_MATCH` - Treat the web request as not matching the rule statement.
     */
    @JvmName("loiiprisivjkeprw")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the HTTP header to use for the IP address. For example, to use the X-Forwarded-For
     * (XFF) header, set this to `X-Forwarded-For`.
     * > If the specified header isn't present in a request, AWS WAF doesn't apply the rule to the
     * web request at all.
     */
    @JvmName("lpngvebuuxnfjkfh")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address
     * in the specified position.
     * If the specified header isn't present in the request, AWS WAF doesn't apply the rule to the
     * web request at all.
     * You can specify the following fallback behaviors:
     * - `MATCH` - Treat the web request as matching the rule statement. AWS WAF applies the rule
     * action to the request.
     * - `NO_MATCH` - Treat the web request as not matching the rule statement.
     */
    @JvmName("vtogchdgvshejqjs")
    public suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // The string is wrapped without checking it against MATCH or NO_MATCH.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.fallbackBehavior = mapped
    }

    /**
     * @param value The name of the HTTP header to use for the IP address. For example, to use the X-Forwarded-For
     * (XFF) header, set this to `X-Forwarded-For`.
     * > If the specified header isn't present in a request, AWS WAF doesn't apply the rule to the
     * web request at all.
     */
    @JvmName("kjglnmfagjmtxjul")
    public suspend fun headerName(`value`: String) {
        val toBeMapped = value
        // The header name is stored as given, with no check on its format.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.headerName = mapped
    }

    /**
     * fallbackBehavior is checked first, so when both fields are unset the exception names
     * fallbackBehavior.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
