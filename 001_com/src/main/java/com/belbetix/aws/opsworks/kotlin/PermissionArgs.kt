package com.belbetix.aws.opsworks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides an OpsWorks permission resource.
 *
 * @property allowSsh Whether the user is allowed to use SSH to communicate with the OpsWorks instance
 * @property allowSudo Whether the user is allowed to use sudo to elevate privileges
 * @property level Keyword to choose what permission the user will have.
 * @property stackId The stack to set the permissions for
 * @property userArn The user's IAM ARN to set permissions for
 */
public data class PermissionArgs(
    public val allowSsh: Output<Boolean>? = null,
    public val allowSudo: Output<Boolean>? = null,
    public val level: Output<String>? = null,
    public val stackId: Output<String>? = null,
    public val userArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.opsworks.PermissionArgs> {
    /**
     * An unset property stays null through the safe call, so the Java builder receives null for
     * it. Set values are mapped with an identity applyValue, which leaves each value unchanged.
     */
    override fun toJava(): com.belbetix.aws.opsworks.PermissionArgs =
        com.belbetix.aws.opsworks.PermissionArgs.builder()
            .allowSsh(allowSsh?.applyValue({ args0 -> args0 }))
            .allowSudo(allowSudo?.applyValue({ args0 -> args0 }))
            .level(level?.applyValue({ args0 -> args0 }))
            .stackId(stackId?.applyValue({ args0 -> args0 }))
            .userArn(userArn?.applyValue({ args0 -> args0 })).build()
}
