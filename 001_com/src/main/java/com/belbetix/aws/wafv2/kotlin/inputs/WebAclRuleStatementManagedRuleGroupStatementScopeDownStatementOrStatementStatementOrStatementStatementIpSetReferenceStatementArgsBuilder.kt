/*
 * Collects the two fields of the IP set reference statement through suspend setter overloads and
 * turns them into the Kotlin args object. Each overload wraps its input in an Output where needed
 * and overwrites the same private field, so the last call for a field wins and calls can come in
 * any order. The internal build is the final step and checks that arn was set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder() {
    /**
     * Both fields start null, and arn stays null until one of its overloads runs, which build
     * relies on to detect a missing value.
     */
    private var arn: Output<String>? = null

    private var ipSetForwardedIpConfig:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>?
        =
        null

    /**
     * JvmName gives each overload its own method name on the JVM.
     */
    @JvmName("sadupgpomgtlfomf")
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    @JvmName("xepsldftgurfuyod")
    suspend fun arn(`value`: String) {
        // A plain String is wrapped with Output.of so it is stored the same way as a value from
        // the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.arn = mapped
    }

    @JvmName("hapsaawxnclslvul")
    suspend fun ipSetForwardedIpConfig(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>) {
        this.ipSetForwardedIpConfig = value
    }

    @JvmName("vjvrektxafhsvoqx")
    suspend fun ipSetForwardedIpConfig(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs?) {
        val toBeMapped = value
        // Passing null here clears the field, because ?.let skips Output.of and stores null.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.ipSetForwardedIpConfig = mapped
    }

    @JvmName("lirtkflygmvadocw")
    suspend fun ipSetForwardedIpConfig(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once, so the nested
        // value is fixed when this call returns.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.ipSetForwardedIpConfig = mapped
    }

    /**
     * Only arn is required. If no arn overload was called, this throws BelbetixNullFieldException
     * naming "arn", while an unset ipSetForwardedIpConfig is passed on as null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs(
            arn = arn ?: throw BelbetixNullFieldException("arn"),
            ipSetForwardedIpConfig = ipSetForwardedIpConfig,
        )
}
