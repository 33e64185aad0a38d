/*
 * Accumulates the three traffic routing fields, and build turns them into a
 * DeploymentConfigTrafficRoutingConfigArgs. Each nested field can be set from an Output, from a
 * ready args value, or by running a lambda against that nested type's own builder. Every setter
 * simply assigns its field, so the last call for a field wins. build is internal and reads the
 * fields as they stand when it is called.
 */
package com.belbetix.aws.codedeploy.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeploymentConfigTrafficRoutingConfigArgsBuilder() {
    private var timeBasedCanary: Output<DeploymentConfigTrafficRoutingConfigTimeBasedCanaryArgs>? = null

    private var timeBasedLinear: Output<DeploymentConfigTrafficRoutingConfigTimeBasedLinearArgs>? = null

    private var type: Output<String>? = null

    @JvmName("setTimeBasedCanary")
    public suspend fun setTimeBasedCanary(`value`: Output<DeploymentConfigTrafficRoutingConfigTimeBasedCanaryArgs>) {
        this.timeBasedCanary = value
    }

    @JvmName("setTimeBasedLinear")
    public suspend fun setTimeBasedLinear(`value`: Output<DeploymentConfigTrafficRoutingConfigTimeBasedLinearArgs>) {
        this.timeBasedLinear = value
    }

    @JvmName("setType")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * Passing null clears timeBasedCanary rather than storing an Output that holds null.
     */
    @JvmName("setTimeBasedCanary")
    public suspend fun setTimeBasedCanary(`value`: DeploymentConfigTrafficRoutingConfigTimeBasedCanaryArgs?) {
        this.timeBasedCanary = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("timeBasedCanary")
    public suspend fun timeBasedCanary(argument: suspend DeploymentConfigTrafficRoutingConfigTimeBasedCanaryArgsBuilder.() -> Unit) {
        // The suspend lambda configures a fresh canary builder, and its build result is wrapped in
        // Output.of, so this path never leaves the field null.
        val toBeMapped = DeploymentConfigTrafficRoutingConfigTimeBasedCanaryArgsBuilder().applySuspend {
            argument()
        }.build()
        this.timeBasedCanary = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    @JvmName("setTimeBasedLinear")
    public suspend fun setTimeBasedLinear(`value`: DeploymentConfigTrafficRoutingConfigTimeBasedLinearArgs?) {
        this.timeBasedLinear = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("timeBasedLinear")
    public suspend fun timeBasedLinear(argument: suspend DeploymentConfigTrafficRoutingConfigTimeBasedLinearArgsBuilder.() -> Unit) {
        // This follows the same pattern as timeBasedCanary, with a new linear builder on each
        // call, so settings from an earlier call are replaced rather than merged.
        val toBeMapped = DeploymentConfigTrafficRoutingConfigTimeBasedLinearArgsBuilder().applySuspend {
            argument()
        }.build()
        this.timeBasedLinear = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    @JvmName("setType")
    public suspend fun setType(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): DeploymentConfigTrafficRoutingConfigArgs =
        DeploymentConfigTrafficRoutingConfigArgs(
            timeBasedCanary = timeBasedCanary,
            timeBasedLinear = timeBasedLinear,
            type = type,
        )
}
