/*
 * Gathers the fallback behavior and header name for a forwarded-IP setting and builds the args
 * once both are set. Each field takes either an Output or a plain string, which is wrapped with
 * Output.of. Setters can run in any order and be repeated, and the last value for a field is kept.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder()
    {
    // Both fields start unset. build() throws BelbetixNullFieldException for the first missing one,
    // checking fallbackBehavior before headerName.
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    @JvmName("smltcovsbxwbbrjw")
    public suspend fun setFallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("qiukqptfvljehthw")
    public suspend fun setHeaderName(`value`: Output<String>) {
        this.headerName = value
    }

    // Wraps a plain string in a known Output; an empty string is kept, since build() rejects only
    // null.
    @JvmName("vuglhrucmlogtooi")
    public suspend fun setFallbackBehavior(`value`: String) {
        this.fallbackBehavior = Output.of(value)
    }

    @JvmName("vsqmbpslkfvulnyw")
    public suspend fun setHeaderName(`value`: String) {
        this.headerName = Output.of(value)
    }

    // Internal, so the args are built only from code in this module, such as the outer geo match
    // builder's forwardedIpConfig block.
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs
            =
            WebAclRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs(
                fallbackBehavior = fallbackBehavior ?: throw
                        BelbetixNullFieldException("fallbackBehavior"),
                headerName = headerName ?: throw
                        BelbetixNullFieldException("headerName"),
            )
}
