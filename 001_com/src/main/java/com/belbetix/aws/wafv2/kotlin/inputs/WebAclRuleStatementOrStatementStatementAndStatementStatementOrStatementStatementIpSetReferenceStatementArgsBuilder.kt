package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder() {
    private var arn: Output<String>? = null

    private var ipSetForwardedIpConfig: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the entity.
     */
    @JvmName("ukdmqvshtvedtkpq")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the entity.
     */
    @JvmName("sdcldxjaftlrwdlf")
    public suspend fun arn(`value`: String) {
        val toBeMapped = value
        // Plain values are wrapped with Output.of so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.arn = mapped
    }

    /**
     * @param value The configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's
     * reported by the web request origin.
     */
    @JvmName("kbwgbdhcdvobkoyh")
    public suspend fun ipSetForwardedIpConfig(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>) {
        this.ipSetForwardedIpConfig = value
    }

    /**
     * @param value The configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's
     * reported by the web request origin.
     */
    @JvmName("dtpgodhlklawviul")
    public suspend
            fun ipSetForwardedIpConfig(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs?) {
        val toBeMapped = value
        // A null argument yields null here, which clears any config set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipSetForwardedIpConfig = mapped
    }

    /**
     * @param value The configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's
     * reported by the web request origin.
     */
    @JvmName("assgibdxlgkromfo")
    public suspend fun ipSetForwardedIpConfig(argument: suspend
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder whose build() throws BelbetixNullFieldException unless
        // fallbackBehavior, headerName and position were all set inside it.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.ipSetForwardedIpConfig = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming "arn" when no arn setter was called. The
     * forwarded-IP config is optional and passes through as null.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementArgs(
            arn = arn ?: throw BelbetixNullFieldException("arn"),
            ipSetForwardedIpConfig = ipSetForwardedIpConfig,
        )
}
