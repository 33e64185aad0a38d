/*
 * Gathers fallbackBehavior and headerName for a forwarded IP config, either as ready outputs or as
 * plain strings wrapped with Output.of, and build turns them into the immutable args object. Both
 * fields are required, so both setters must run before build. build is internal and is called from
 * the geo match builder's forwardedIpConfig block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder()
        {
    /**
     * Both fields start null, and a later setter call replaces an earlier one.
     */
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    @JvmName("xirlimirwljxxomi")
    public suspend fun setFallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("gilnlwjbywqljkfv")
    public suspend fun setHeaderName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * Wraps the string with Output.of, so it is stored the same way as an output passed directly.
     */
    @JvmName("cstxltiudymfswjc")
    public suspend fun setFallbackBehavior(`value`: String) {
        this.fallbackBehavior = Output.of(value)
    }

    @JvmName("ejuddynyhsajyowc")
    public suspend fun setHeaderName(`value`: String) {
        this.headerName = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking fallbackBehavior
     * before headerName.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
