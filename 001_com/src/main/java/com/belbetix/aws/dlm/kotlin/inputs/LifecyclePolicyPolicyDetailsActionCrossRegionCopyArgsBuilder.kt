/*
 * Collects the parts of a cross-Region copy action and assembles them into a
 * LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs. The parts are encryption settings, an
 * optional retention rule and a target Region. Each setter overload stores an Output in a private
 * nullable field, and a later call for the same field overwrites the earlier one. The overloads
 * take an Output directly, a plain value wrapped with Output.of, or a suspend block run against a
 * fresh nested builder whose built result is wrapped. Call the setters first, then build once.
 */
package com.belbetix.aws.dlm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgsBuilder internal constructor() {
    /**
     * Stays null until one of the three encryptionConfiguration overloads runs, and build rejects
     * it if it is still null.
     */
    private var encryptionConfiguration:
            Output<LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs>? =
        null

    /**
     * The only field build lets stay null, so skipping it or passing null to the nullable overload
     * gives args with no retention rule.
     */
    private var retainRule:
            Output<LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs>? = null

    private var target: Output<String>? = null

    /**
     * @param value Encryption settings for the action.
     */
    @JvmName("vrhtptwqlhdnrkig")
    suspend fun encryptionConfiguration(
        `value`:
        Output<LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs>
    ) {
        this.encryptionConfiguration = value
    }

    /**
     * @param value The settings for the retention rule.
     */
    @JvmName("pyckdeqalepttole")
    suspend fun retainRule(
        `value`: Output<LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs>,
    ) {
        this.retainRule = value
    }

    /**
     * @param value The target Region for the snapshots.
     */
    @JvmName("yeorwsiqvasegspx")
    suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * @param value Encryption settings for the action.
     */
    @JvmName("hadatfocfxyxxofd")
    suspend fun encryptionConfiguration(`value`:
            LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs) {
        val toBeMapped = value
        // The parameter is non-null, so let always runs and the field always gets a newly wrapped
        // value.
        val mapped = toBeMapped.let({
                args0 ->
                Output.of(args0)
                })
        this.encryptionConfiguration = mapped
    }

    /**
     * @param argument Encryption settings for the action.
     */
    @JvmName("ryoydsfpbgamhqur")
    suspend fun encryptionConfiguration(argument:
            suspend LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgsBuilder.()
            -> Unit) {
        // The block configures a fresh nested builder whose build passes cmkArn and encrypted
        // through even when they are unset. An empty block therefore still yields a non-null value
        // that passes the required check in build.
        val toBeMapped =
            LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.encryptionConfiguration = mapped
    }

    /**
     * @param argument The settings for the retention rule.
     */
    @JvmName("qxuabormqvimymfs")
    suspend fun retainRule(argument:
            suspend LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgsBuilder.() ->
            Unit) {
        val toBeMapped =
            LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.retainRule = mapped
    }

    /**
     * @param value The settings for the retention rule.
     */
    @JvmName("gghpoxcfgdlqvppo")
    suspend fun retainRule(`value`:
            LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs?) {
        val toBeMapped = value
        // A null argument skips let and resets retainRule to null, which discards any rule set
        // earlier.
        val mapped = toBeMapped?.let({
                args0 ->
                Output.of(args0)
                })
        this.retainRule = mapped
    }

    /**
     * @param value The target Region for the snapshots.
     */
    @JvmName("dvuaijsiatnrxpqe")
    suspend fun target(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
                args0 ->
                Output.of(args0)
                })
        this.target = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checking
     * encryptionConfiguration before target.
     */
    internal fun build(): LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs =
        LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs(
            encryptionConfiguration =
            encryptionConfiguration
                ?: throw BelbetixNullFieldException("encryptionConfiguration"),
            retainRule = retainRule,
            target = target ?: throw BelbetixNullFieldException("target"),
        )
}
