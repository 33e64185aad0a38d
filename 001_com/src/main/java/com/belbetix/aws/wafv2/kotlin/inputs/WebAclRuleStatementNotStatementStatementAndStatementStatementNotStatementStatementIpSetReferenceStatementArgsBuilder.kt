package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields one setter at a time. Each call replaces the earlier value for that field,
 * whichever overload set it, so the last call wins.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder {
    /**
     * Stays null until an arn setter runs, and build rejects it in that case.
     */
    private var arn: Output<String>? = null

    private var ipSetForwardedIpConfig: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the entity.
     */
    @JvmName("dawlbdabcgtoclei")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin. Commonly, this is the X-Forwarded-For (XFF) header, but you can specify any header name.  If the specified header isn't present in the request, WAF doesn't apply the rule to the web request at all.  See the `ip_set_forwarded_ip_config` configuration block.
     */
    @JvmName("toawnqpifupykusl")
    public suspend fun ipSetForwardedIpConfig(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>) {
        this.ipSetForwardedIpConfig = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the entity.
     */
    @JvmName("trlpslmuwajggifv")
    public suspend fun arn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.arn = mapped
    }

    /**
     * @param value The configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin. Commonly, this is the X-Forwarded-For (XFF) header, but you can specify any header name.  If the specified header isn't present in the request, WAF doesn't apply the rule to the web request at all.  See the `ip_set_forwarded_ip_config` configuration block.
     */
    @JvmName("pokjpoiiusvudutn")
    public suspend fun ipSetForwardedIpConfig(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs?) {
        // A null argument clears any value set earlier, because the safe call yields null rather
        // than an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipSetForwardedIpConfig = mapped
    }

    /**
     * @param argument The configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin. Commonly, this is the X-Forwarded-For (XFF) header, but you can specify any header name.  If the specified header isn't present in the request, WAF doesn't apply the rule to the web request at all.  See the `ip_set_forwarded_ip_config` configuration block.
     */
    @JvmName("aijqgcwedrlwlbpq")
    public suspend fun ipSetForwardedIpConfig(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested builder's build throws if a required field was not set inside the block. The
        // error then surfaces here, before this field is assigned.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.ipSetForwardedIpConfig = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming arn if arn was never set. ipSetForwardedIpConfig
     * is optional and may stay null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementArgs(
            arn = arn ?: throw BelbetixNullFieldException("arn"),
            ipSetForwardedIpConfig = ipSetForwardedIpConfig,
        )
}
