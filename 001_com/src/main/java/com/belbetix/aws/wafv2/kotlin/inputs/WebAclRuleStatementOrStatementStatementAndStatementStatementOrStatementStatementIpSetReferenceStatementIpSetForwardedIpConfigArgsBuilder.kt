package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
/**
 * Each field has an Output setter and a plain String setter, and whichever runs last for a field
 * sets it.
 */
WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder() {
    // Null means not yet set, and no field has a default value.
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    private var position: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     */
    @JvmName("ugukkrxgsdoliwoj")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.
     */
    @JvmName("ttguorjokarxvkxo")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The position in the header to search for the IP address.
     */
    @JvmName("fsrquibkgwvkmedq")
    public suspend fun position(`value`: Output<String>) {
        this.position = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.
     */
    @JvmName("mftoltmcwrqmjtcp")
    public suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // Wrapping with Output.of lets the String overload store the same type as the Output
        // overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.fallbackBehavior = mapped
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.
     */
    @JvmName("bpudunrgbjdlerrm")
    public suspend fun headerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.headerName = mapped
    }

    /**
     * @param value The position in the header to search for the IP address.
     */
    @JvmName("bcjfihbyaugomyht")
    public suspend fun position(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.position = mapped
    }

    // All three fields are required. The checks run in declaration order, so with several unset
    // the exception names fallbackBehavior first, then headerName, then position.
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw
            BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
            position = position ?: throw BelbetixNullFieldException("position"),
        )
}
