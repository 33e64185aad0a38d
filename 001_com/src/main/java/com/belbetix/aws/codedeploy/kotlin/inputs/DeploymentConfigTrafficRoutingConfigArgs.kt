/*
 * Describes traffic routing for a deployment config as Outputs: a type plus optional time-based
 * canary and linear settings, and converts the whole tree to the Java args type.
 */
package com.belbetix.aws.codedeploy.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeploymentConfigTrafficRoutingConfigArgs(
    public val timeBasedCanary: Output<DeploymentConfigTrafficRoutingConfigTimeBasedCanaryArgs>? = null,
    public val timeBasedLinear: Output<DeploymentConfigTrafficRoutingConfigTimeBasedLinearArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.codedeploy.inputs.DeploymentConfigTrafficRoutingConfigArgs> {
    /**
     * The nested canary and linear args are converted with their own toJava inside applyValue, so
     * the conversion reaches the nested objects, while type passes through unchanged.
     */
    override fun toJava(): com.belbetix.aws.codedeploy.inputs.DeploymentConfigTrafficRoutingConfigArgs =
        com.belbetix.aws.codedeploy.inputs.DeploymentConfigTrafficRoutingConfigArgs.builder()
            .timeBasedCanary(timeBasedCanary?.applyValue({ args0 -> args0.toJava() }))
            .timeBasedLinear(timeBasedLinear?.applyValue({ args0 -> args0.toJava() }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
