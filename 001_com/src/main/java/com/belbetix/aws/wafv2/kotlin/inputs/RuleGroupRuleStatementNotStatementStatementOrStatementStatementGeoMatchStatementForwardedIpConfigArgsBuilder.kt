package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields must be set before build. Repeated setter calls overwrite the earlier value.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder() {
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     */
    @JvmName("lhajwghbsoxkhcvf")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.
     */
    @JvmName("liiejjmigtydtbnt")
    suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     */
    @JvmName("axlvrucwgywjldqa")
    suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = `value`
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.fallbackBehavior = mapped
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.
     */
    @JvmName("rrkynwwatehmuqnk")
    suspend fun headerName(`value`: String) {
        val toBeMapped = `value`
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.headerName = mapped
    }

    /**
     * fallbackBehavior is checked first. If both fields are unset, the exception names
     * fallbackBehavior, and headerName is reported only once fallbackBehavior is set.
     */
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs
            =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?:
                throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
