package com.belbetix.aws.s3control.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accessPointArn Amazon Resource Name (ARN) of the access point.
 * @property policy JSON string of the resource-based policy.
 */
public data class AccessPointPolicyArgs(
    public val accessPointArn: Output<String>? = null,
    public val policy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.s3control.AccessPointPolicyArgs> {
    /**
     * A null field stays null through ?., so the Java builder gets null for that property.
     */
    override fun toJava(): com.belbetix.aws.s3control.AccessPointPolicyArgs =
        com.belbetix.aws.s3control.AccessPointPolicyArgs.builder()
            .accessPointArn(accessPointArn?.applyValue({ args0 -> args0 }))
            .policy(policy?.applyValue({ args0 -> args0 })).build()
}
