/*
 * Holds an optional type and integer value as Outputs and converts them into the matching Java
 * args object through its builder.
 */
package com.belbetix.aws.codedeploy.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeploymentConfigMinimumHealthyHostsArgs(
    public val type: Output<String>? = null,
    public val `value`: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.codedeploy.inputs.DeploymentConfigMinimumHealthyHostsArgs> {
    /**
     * Each present Output is mapped unchanged with applyValue, and an absent field passes null to
     * the Java builder.
     */
    override fun toJava(): com.belbetix.aws.codedeploy.inputs.DeploymentConfigMinimumHealthyHostsArgs =
        com.belbetix.aws.codedeploy.inputs.DeploymentConfigMinimumHealthyHostsArgs.builder()
            .type(type?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
