package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three fields are required. No setter takes null, so a field can be left unset but never
 * cleared. A later call to either overload replaces the earlier value.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder {
    /**
     * Null means not yet set, and build turns it into an error.
     */
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    private var position: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.  Valid values include: `MATCH`, `NO_MATCH`.
     */
    @JvmName("srwvesndiaqbfqkj")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.  For example, to use the X-Forwarded-For (XFF) header, set this to `X-Forwarded-For`.
     */
    @JvmName("egjobccgjprejpxa")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The position in the header to search for the IP address. The header can contain IP addresses of the original client and also of proxies.
     */
    @JvmName("avcjuuwrpbciswse")
    public suspend fun position(`value`: Output<String>) {
        this.position = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.  Valid values include: `MATCH`, `NO_MATCH`.
     */
    @JvmName("dqiyqubucxvanesu")
    public suspend fun fallbackBehavior(`value`: String) {
        // Wraps the plain string in an already known Output, so it is handled the same as one
        // passed to the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.fallbackBehavior = mapped
    }

    /**
     * @param value The name of the HTTP header to use for the IP address.  For example, to use the X-Forwarded-For (XFF) header, set this to `X-Forwarded-For`.
     */
    @JvmName("ewqbbidhhimibpek")
    public suspend fun headerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.headerName = mapped
    }

    /**
     * @param value The position in the header to search for the IP address. The header can contain IP addresses of the original client and also of proxies.
     */
    @JvmName("qchxgftnbmlackac")
    public suspend fun position(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.position = mapped
    }

    /**
     * Checks fields in declaration order, so when several are missing the exception names only the
     * first. With none set, it reports fallbackBehavior.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
            position = position ?: throw BelbetixNullFieldException("position"),
        )
}
