/*
 * Gathers the two forwarded-IP settings through suspend setters, and build creates the args object
 * from them. Each field has an Output overload and a plain String overload that wraps the value
 * with Output.of, and repeated calls overwrite the earlier value. build throws
 * BelbetixNullFieldException for the first missing field, checking fallbackBehavior before
 * headerName.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder() {
    /**
     * Both fields start null and must be set before build. The nested builder block in the geo
     * match builder calls build right away.
     */
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    @JvmName("obmogojhamekhhwx")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("aangdcnpcuqdwuds")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    @JvmName("moytwrxvwlgavgsg")
    public suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.fallbackBehavior = Output.of(mapped)
    }

    @JvmName("jfoebwmmwfdgyirn")
    public suspend fun headerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.headerName = Output.of(mapped)
    }

    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
