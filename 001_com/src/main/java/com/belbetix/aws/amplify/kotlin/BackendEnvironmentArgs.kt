/*
 * Holds optional Output-wrapped string properties for a backend environment and converts them into
 * the Java-side BackendEnvironmentArgs through its builder.
 */
package com.belbetix.aws.amplify.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BackendEnvironmentArgs(
    public val appId: Output<String>? = null,
    public val deploymentArtifacts: Output<String>? = null,
    public val environmentName: Output<String>? = null,
    public val stackName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.amplify.BackendEnvironmentArgs> {
    /**
     * A null property stays null through the safe call, and the Java builder receives null for it;
     * applyValue with an identity lambda passes each present Output's value through unchanged.
     */
    override fun toJava(): com.belbetix.aws.amplify.BackendEnvironmentArgs =
        com.belbetix.aws.amplify.BackendEnvironmentArgs.builder()
            .appId(appId?.applyValue({ args0 -> args0 }))
            .deploymentArtifacts(deploymentArtifacts?.applyValue({ args0 -> args0 }))
            .environmentName(environmentName?.applyValue({ args0 -> args0 }))
            .stackName(stackName?.applyValue({ args0 -> args0 })).build()
}
