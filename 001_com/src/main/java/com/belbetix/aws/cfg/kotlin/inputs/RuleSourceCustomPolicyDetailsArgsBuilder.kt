/*
 * Collects custom policy rule-source arguments through suspend setters and assembles them into
 * RuleSourceCustomPolicyDetailsArgs. Each field has two overloads: one takes an Output, and the
 * other takes a plain value and wraps it with Output.of. Whichever overload is called last for a
 * field wins. Call build only after policyRuntime and policyText have both been set.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleSourceCustomPolicyDetailsArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes it on without a check.
     */
    private var enableDebugLogDelivery: Output<Boolean>? = null

    private var policyRuntime: Output<String>? = null

    private var policyText: Output<String>? = null

    suspend fun enableDebugLogDelivery(`value`: Output<Boolean>) {
        this.enableDebugLogDelivery = value
    }

    suspend fun policyRuntime(`value`: Output<String>) {
        this.policyRuntime = value
    }

    suspend fun policyText(`value`: Output<String>) {
        this.policyText = value
    }

    /**
     * Passing null clears a flag that was set earlier, because null is stored as it is rather than
     * wrapped.
     */
    suspend fun enableDebugLogDelivery(`value`: Boolean?) {
        this.enableDebugLogDelivery = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun policyRuntime(`value`: String) {
        this.policyRuntime = Output.of(value)
    }

    suspend fun policyText(`value`: String) {
        this.policyText = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the field if policyRuntime or policyText was never
     * set; the debug flag may stay null.
     */
    internal fun build(): RuleSourceCustomPolicyDetailsArgs = RuleSourceCustomPolicyDetailsArgs(
        enableDebugLogDelivery = enableDebugLogDelivery,
        policyRuntime = policyRuntime ?: throw BelbetixNullFieldException("policyRuntime"),
        policyText = policyText ?: throw BelbetixNullFieldException("policyText"),
    )
}
