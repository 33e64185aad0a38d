/*
 * Collects the three string settings of a forwarded-IP configuration and builds the args object
 * from them. Each setter stores its value in a private nullable field, either as a given Output or
 * as a plain String wrapped with Output.of. Setters can run in any order and any number of times,
 * and the last call for a field wins. build must come after all three fields are set, or it
 * throws. The setters are suspend functions, so callers need a coroutine.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder {
    /**
     * Null means not yet set, and build turns a null here into a BelbetixNullFieldException.
     */
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    private var position: Output<String>? = null

    /**
     * JvmName only changes the method name seen from Java; Kotlin callers still use
     * fallbackBehavior.
     */
    @JvmName("dccoklokrgvtmiwe")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("kbgoxuuejyrgapgp")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    @JvmName("waoorqlvyhurchdm")
    public suspend fun position(`value`: Output<String>) {
        this.position = value
    }

    @JvmName("vwlkhygavcusqapf")
    public suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string so both overloads store the same Output type; the let
        // only passes the value through.
        this.fallbackBehavior = toBeMapped.let { Output.of(it) }
    }

    @JvmName("watbdgjmyepclfhj")
    public suspend fun headerName(`value`: String) {
        val toBeMapped = value
        this.headerName = toBeMapped.let { Output.of(it) }
    }

    @JvmName("glstxdyctwqdtaih")
    public suspend fun position(`value`: String) {
        val toBeMapped = value
        this.position = toBeMapped.let { Output.of(it) }
    }

    /**
     * Fields are checked in the order fallbackBehavior, headerName, then position. The
     * BelbetixNullFieldException names only the first unset field, even if several are missing.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs(
        fallbackBehavior =
        fallbackBehavior
            ?: throw BelbetixNullFieldException("fallbackBehavior"),
        headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        position = position ?: throw BelbetixNullFieldException("position"),
    )
}
