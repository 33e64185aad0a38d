/*
 * Collects the three forwarded-IP settings one at a time, each given either as a plain string or
 * as an existing Output, and then assembles the matching Args object. Setters may be called in any
 * order and more than once; the last call for a field wins. The internal build fails with
 * BelbetixNullFieldException naming the first unset field, checked in the order fallbackBehavior,
 * headerName, position.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder() {
    /**
     * Null means not yet set; all three fields start null, and build rejects any that are still
     * null.
     */
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    private var position: Output<String>? = null

    @JvmName("anpvjcsrnbxnuxjc")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the header to use for the IP address.
     */
    @JvmName("cdlxoqhwbmixulqr")
    suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    @JvmName("adfqksmeeoxhddor")
    suspend fun position(`value`: Output<String>) {
        this.position = value
    }

    /**
     * The plain-string overloads wrap the value with Output.of, so build sees the same Output type
     * as the overloads above produce.
     */
    @JvmName("dvvewswyfdgpiwur")
    suspend fun fallbackBehavior(`value`: String) {
        this.fallbackBehavior = Output.of(value)
    }

    /**
     * @param value The name of the header to use for the IP address.
     */
    @JvmName("prviwatunvbwdvak")
    suspend fun headerName(`value`: String) {
        this.headerName = Output.of(value)
    }

    @JvmName("jregtfnlioexxsog")
    suspend fun position(`value`: String) {
        this.position = Output.of(value)
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
            position = position ?: throw BelbetixNullFieldException("position"),
        )
}
