/*
 * Collects the ARN and optional forwarded-IP config for an IP set reference statement through
 * suspend setters, then build assembles the immutable args object. Every setter overload writes to
 * the same two private fields, so for each field the last call wins, whichever form was used.
 * Plain values are wrapped with of before they are stored, so the fields only ever hold Output
 * values or null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder() {
    private var arn: Output<String>? = null

    private var ipSetForwardedIpConfig:
            Output<com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>? =
        null

    @JvmName("mlfflqncnfrmmlcs")
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    @JvmName("aylygyixqdrritht")
    suspend fun ipSetForwardedIpConfig(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>) {
        this.ipSetForwardedIpConfig = value
    }

    @JvmName("onolvxwjjwfjgfhe")
    suspend fun arn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.arn = mapped
    }

    /**
     * Passing null clears any earlier config back to null, because the safe call skips wrapping;
     * build then leaves the config absent instead of failing.
     */
    @JvmName("peylrmmreargvaav")
    suspend fun ipSetForwardedIpConfig(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipSetForwardedIpConfig = mapped
    }

    /**
     * Runs the block against a fresh nested builder and builds it at once. A block that leaves
     * fallbackBehavior, headerName or position unset therefore throws BelbetixNullFieldException
     * at this call, not later at the outer build. The result replaces any config set earlier.
     */
    @JvmName("saigcfmjmxvilkte")
    suspend fun ipSetForwardedIpConfig(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.ipSetForwardedIpConfig = mapped
    }

    /**
     * Throws BelbetixNullFieldException if arn was never set. ipSetForwardedIpConfig is optional and
     * may stay null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs(
            arn = arn ?: throw BelbetixNullFieldException("arn"),
            ipSetForwardedIpConfig = ipSetForwardedIpConfig,
        )
}
