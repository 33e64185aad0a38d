package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseArgsBuilder
        /**
         * The constructor is internal, so instances can only be created from within this module.
         */
        internal
        constructor() {
    // Each field holds only the last value given to it. Every overload assigns rather than
    // appends, so mixing header overloads keeps only the final call.
    private var customResponseBodyKey: Output<String>? = null

    private var responseCode: Output<Int>? = null

    private var responseHeaders:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs>>? =
            null

    /**
     * @param value References a custom response body from the `custom_response_body` configuration block of the `web_acl`. In these blocks, you define custom bodies, each with a unique key. This argument must not have a value from the `key` field of any of the `override_action` and `action` `custom_response` configuration blocks within the Web ACL rule.
     */
    @JvmName("fuqfuaevmqqdhohk")
    public suspend fun customResponseBodyKey(`value`: Output<String>) {
        this.customResponseBodyKey = value
    }

    /**
     * @param value HTTP response code to return in the response for the request that's blocked by the Web ACL rule. This string can be a custom code (400-599) or standard code in the following list: - 200 | OK - 201 | Created - 202 | Accepted - 204 | No Content - 206 | Partial Content - 301 | Moved Permanently - 302 | Found - 303 | See Other - 304 | Not Modified - 307 | Temporary Redirect - 308 | Permanent Redirect - 400 | Bad Request - 401 | Unauthorized - 402 | Payment Required - 403 | Forbidden - 404 | Not Found - 405 | Method Not Allowed - 406 | Not Acceptable - 407 | Proxy Authentication Required - 408 | Request Timeout - 409 | Conflict - 410 | Gone - 411 | Length Required - 412 | Precondition Failed - 413 | Payload Too Large - 414 | URI Too Long - 415 | Unsupported Media Type - 416 | Range Not Satisfiable - 417 | Expectation Failed - 418 | I'm a Teapot - 421 | Misdirected Request - 422 | Unprocessable Entity - 423 | Locked - 424 | Failed Dependency - 428 | Precondition Required - 429 | Too Many Requests - 431 | Request Header Fields Too Large - 451 | Unavailable For Legal Reasons - 500 | Internal Server Error - 501 | Not Implemented - 502 | Bad Gateway - 503 | Service Unavailable - 504 | Gateway Timeout - 505 | HTTP Version Not Supported - 511 | Network Authentication Required
     */
    @JvmName("cnvjyendelkyxsti")
    public suspend fun responseCode(`value`: Output<Int>) {
        this.responseCode = value
    }

    // The JvmName annotations give distinct JVM names to overloads whose parameter types erase to
    // the same signature, such as the three List-taking responseHeaders forms.
    @JvmName("qrbcdjelbugtfpyr")
    public suspend fun responseHeaders(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs>>) {
        this.responseHeaders = value
    }

    @JvmName("ahgqnfrxmyjeigtf")
    public suspend fun responseHeaders(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. Even
        // a call with no arguments sets the field to a non-null Output.
        this.responseHeaders = Output.all(values.asList())
    }

    /**
     * @param values Collection of maps with a single key-value pair each, for each custom header you want WAF to insert into the original request, before it sends it to the protected web ACL resource. These custom headers have the same names and values that you provide to WAF when the rule takes this block action. Note that any values that you provide here replace any existing headers with the same names of the custom headers. To add a single custom header, define one map of header name to header value.
     */
    @JvmName("ylummtdgkwpiplpx")
    public suspend fun responseHeaders(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs>>) {
        this.responseHeaders = Output.all(values)
    }

    /**
     * @param value References a custom response body from the `custom_response_body` configuration block of the `web_acl`. In these blocks, you define custom bodies, each with a unique key. This argument must not have a value from the `key` field of any of the `override_action` and `action` `custom_response` configuration blocks within the Web ACL rule.
     */
    @JvmName("dngyrbkbrhrdvmpn")
    public suspend fun customResponseBodyKey(`value`: String?) {
        // A null argument clears any body key set earlier, so it is left out of the built args.
        this.customResponseBodyKey = value?.let { Output.of(it) }
    }

    /**
     * @param value HTTP response code to return in the response for the request that's blocked by the Web ACL rule. This string can be a custom code (400-599) or standard code in the following list: - 200 | OK - 201 | Created - 202 | Accepted - 204 | No Content - 206 | Partial Content - 301 | Moved Permanently - 302 | Found - 303 | See Other - 304 | Not Modified - 307 | Temporary Redirect - 308 | Permanent Redirect - 400 | Bad Request - 401 | Unauthorized - 402 | Payment Required - 403 | Forbidden - 404 | Not Found - 405 | Method Not Allowed - 406 | Not Acceptable - 407 | Proxy Authentication Required - 408 | Request Timeout - 409 | Conflict - 410 | Gone - 411 | Length Required - 412 | Precondition Failed - 413 | Payload Too Large - 414 | URI Too Long - 415 | Unsupported Media Type - 416 | Range Not Satisfiable - 417 | Expectation Failed - 418 | I'm a Teapot - 421 | Misdirected Request - 422 | Unprocessable Entity - 423 | Locked - 424 | Failed Dependency - 428 | Precondition Required - 429 | Too Many Requests - 431 | Request Header Fields Too Large - 451 | Unavailable For Legal Reasons - 500 | Internal Server Error - 501 | Not Implemented - 502 | Bad Gateway - 503 | Service Unavailable - 504 | Gateway Timeout - 505 | HTTP Version Not Supported - 511 | Network Authentication Required
     */
    @JvmName("ingrcemotooarwsv")
    public suspend fun responseCode(`value`: Int) {
        // There is no nullable responseCode overload, so once set, the code cannot be cleared back
        // to null on this builder.
        this.responseCode = Output.of(value)
    }

    @JvmName("bksgmrspjmittlnv")
    public suspend fun responseHeaders(`value`: List<WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs>?) {
        // Passing null clears the headers. An empty list still sets the field, which is distinct
        // from leaving it unset.
        this.responseHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param argument Collection of maps with a single key-value pair each, for each custom header you want WAF to insert into the original request, before it sends it to the protected web ACL resource. These custom headers have the same names and values that you provide to WAF when the rule takes this block action. Note that any values that you provide here replace any existing headers with the same names of the custom headers. To add a single custom header, define one map of header name to header value.
     */
    @JvmName("uiehaeofnwjqpclq")
    public suspend fun responseHeaders(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map{
            // Each lambda runs against its own fresh header builder, so settings from one header
            // do not carry into the next. Built headers keep the order of the arguments.
            val builtValue = WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgsBuilder().applySuspend{ it() }.build()
            builtValue
        }
        val result = mapped
        // The headers are built as plain values here, so they are wrapped in a single known
        // Output.
        this.responseHeaders = Output.of(result)
    }

    /**
     * @param argument Collection of maps with a single key-value pair each, for each custom header you want WAF to insert into the original request, before it sends it to the protected web ACL resource. These custom headers have the same names and values that you provide to WAF when the rule takes this block action. Note that any values that you provide here replace any existing headers with the same names of the custom headers. To add a single custom header, define one map of header name to header value.
     */
    @JvmName("bjmrwnmashyigqdp")
    public suspend fun responseHeaders(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map{
            val builtValue = WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgsBuilder().applySuspend{ it() }.build()
            builtValue
        }
        val result = mapped
        this.responseHeaders = Output.of(result)
    }

    @JvmName("faqxwyuobrvbhhnx")
    public suspend fun responseHeaders(argument: suspend WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list and replaces any headers set before.
        this.responseHeaders =
            WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgsBuilder().applySuspend{
                argument()
            }.build().let(::listOf).let { Output.of(it) }
    }

    @JvmName("owvekwnvlbxgnaju")
    public suspend fun responseHeaders(vararg values: WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs) {
        // Plain header values are wrapped as one Output of a list, in argument order.
        this.responseHeaders = values.toList().let { Output.of(it) }
    }

    // responseCode is the only required field. If no responseCode overload was called, building
    // fails with BelbetixNullFieldException naming "responseCode". The body key and headers are
    // passed through as null when they were never set.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseArgs =
        WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponseArgs(
            customResponseBodyKey = customResponseBodyKey,
            responseCode =
                responseCode
                    ?: throw BelbetixNullFieldException("responseCode"),
            responseHeaders = responseHeaders,
        )
}
