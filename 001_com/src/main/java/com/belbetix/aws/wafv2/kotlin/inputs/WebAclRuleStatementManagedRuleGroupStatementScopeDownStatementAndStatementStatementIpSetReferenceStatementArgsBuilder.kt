package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementArgsBuilder() {
    /**
     * This stays null until an arn overload runs, and build rejects it then.
     */
    private var arn: Output<String>? = null

    private var ipSetForwardedIpConfig: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>? =
        null

    /**
     * @param value The Amazon Resource Name (ARN) of the IP Set that this statement references.
     */
    @JvmName("yijtqhswhedovqdm")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    @JvmName("jopxefnnmgdaewch")
    public suspend fun arn(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of, so both arn overloads store the same kind of
        // value. The last call wins.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.arn = mapped
    }

    /**
     * @param value (Optional) Configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin.
     */
    @JvmName("faayhmnboegflwtf")
    public suspend fun ipSetForwardedIpConfig(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>) {
        this.ipSetForwardedIpConfig = value
    }

    /**
     * Passing null here clears any config set earlier, because null is stored rather than skipped.
     */
    @JvmName("arhfadvprlemowif")
    public suspend fun ipSetForwardedIpConfig(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipSetForwardedIpConfig = mapped
    }

    /**
     * @param argument (Optional) Configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin.
     */
    @JvmName("ejkeuqnvqjslxyqk")
    public suspend fun ipSetForwardedIpConfig(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so a required field missing inside the block
        // throws BelbetixNullFieldException here, not at the outer build.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.ipSetForwardedIpConfig = mapped
    }

    /**
     * arn is the only required field and throws BelbetixNullFieldException("arn") when unset. An
     * unset ipSetForwardedIpConfig passes through as null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementArgs(
            arn = arn ?: throw BelbetixNullFieldException("arn"),
            ipSetForwardedIpConfig = ipSetForwardedIpConfig,
        )
}
