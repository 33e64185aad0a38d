/*
 * Accumulates the two retain-rule fields through setter overloads that take either an Output or a
 * plain value, and build turns them into the args data class.
 */
package com.belbetix.aws.dlm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgsBuilder internal constructor() {
    private var interval: Output<Int>? = null

    private var intervalUnit: Output<String>? = null

    @JvmName("gkbcqftmqbqwkqje")
    public suspend fun interval(`value`: Output<Int>) {
        this.interval = value
    }

    /**
     * Wraps a non-null Int with Output.of; passing null resets interval to null, which build then
     * rejects.
     */
    @JvmName("sjhmasyhqyesqqng")
    public suspend fun interval(`value`: Int?) {
        this.interval = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("icmkpagjotvmdsif")
    public suspend fun intervalUnit(`value`: Output<String>) {
        this.intervalUnit = value
    }

    @JvmName("nhxidswpurcjmjob")
    public suspend fun intervalUnit(`value`: String?) {
        this.intervalUnit = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException naming the first missing
     * one, and interval is checked before intervalUnit because arguments are evaluated in order.
     */
    internal fun build(): LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs = LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs(
        interval = interval ?: throw BelbetixNullFieldException("interval"),
        intervalUnit = intervalUnit ?: throw BelbetixNullFieldException("intervalUnit"),
    )
}
