/*
 * Gathers the forwarded IP config's two string fields, each from either an Output or a plain
 * String, and build turns them into the args data class. Plain strings are wrapped with Output.of,
 * so both overloads leave the same kind of value, and a later call to a setter replaces an earlier
 * one. The geo match builder runs this builder's build from its lambda overload of
 * forwardedIpConfig.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder {
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    /**
     * Each setter only assigns its field and does no suspending work itself.
     */
    @JvmName("fallbackBehaviorOutput")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("headerNameOutput")
    suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    @JvmName("fallbackBehaviorValue")
    suspend fun fallbackBehavior(`value`: String) {
        this.fallbackBehavior = Output.of(value)
    }

    @JvmName("headerNameValue")
    suspend fun headerName(`value`: String) {
        this.headerName = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking fallbackBehavior before
     * headerName. Either the Output or the plain String overload satisfies each field.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior =
                fallbackBehavior
                    ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName =
                headerName
                    ?: throw BelbetixNullFieldException("headerName"),
        )
}
