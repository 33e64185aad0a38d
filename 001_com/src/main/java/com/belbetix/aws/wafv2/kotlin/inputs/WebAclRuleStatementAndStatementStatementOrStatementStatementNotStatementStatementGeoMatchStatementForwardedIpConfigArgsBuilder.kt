/*
 * Gathers fallbackBehavior and headerName for the forwarded-IP settings, either as ready Output
 * values or as plain strings wrapped with of. Each setter overwrites the previous value. The
 * nested builder lambda of the geo-match builder calls build() after running the caller's block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder() {
    /**
     * Both fields start null and have no default, so every use of this builder must set each one.
     */
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    @JvmName("fallbackBehaviorOutput")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("headerNameOutput")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * Wrapping with of turns a plain string, such as a header name, into an already-known Output.
     * It is then stored the same way as the Output overload.
     */
    @JvmName("fallbackBehaviorValue")
    public suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.fallbackBehavior = mapped
    }

    @JvmName("headerNameValue")
    public suspend fun headerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.headerName = mapped
    }

    /**
     * Checks fallbackBehavior before headerName. If both are missing, the exception names
     * fallbackBehavior.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior
                ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
