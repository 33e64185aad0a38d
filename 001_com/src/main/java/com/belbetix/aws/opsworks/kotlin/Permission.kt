package com.belbetix.aws.opsworks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an OpsWorks permission resource.
 */
public class Permission internal constructor(
    override val javaResource: com.belbetix.aws.opsworks.Permission,
) : KotlinCustomResource(javaResource, PermissionMapper) {
    /**
     * Whether the user is allowed to use SSH to communicate with the OpsWorks instance
     */
    public val allowSsh: Output<Boolean>
        get() = javaResource.allowSsh().applyValue({ args0 -> args0 })

    /**
     * Whether the user is allowed to use sudo to elevate privileges
     */
    public val allowSudo: Output<Boolean>
        get() = javaResource.allowSudo().applyValue({ args0 -> args0 })

    /**
     * Keyword to choose what permission the user will have.
     */
    public val level: Output<String>
        get() = javaResource.level().applyValue({ args0 -> args0 })

    /**
     * The stack to set the permissions for
     */
    public val stackId: Output<String>
        get() = javaResource.stackId().applyValue({ args0 -> args0 })

    /**
     * The user's IAM ARN to set permissions for
     */
    public val userArn: Output<String>
        get() = javaResource.userArn().applyValue({ args0 -> args0 })
}
