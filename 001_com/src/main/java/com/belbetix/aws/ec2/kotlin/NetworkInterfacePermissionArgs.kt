/*
 * Holds the optional inputs for a network interface permission as Outputs and converts them into
 * the Java args builder form.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.aws.ec2.kotlin.inputs.NetworkInterfacePermissionTimeoutsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkInterfacePermissionArgs(
    public val awsAccountId: Output<String>? = null,
    public val networkInterfaceId: Output<String>? = null,
    public val permission: Output<String>? = null,
    public val timeouts: Output<NetworkInterfacePermissionTimeoutsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.NetworkInterfacePermissionArgs> {
    /**
     * Each field passes through applyValue, so a null field reaches the Java builder as null;
     * timeouts is turned into its Java form by its own toJava inside that mapping.
     */
    override fun toJava(): com.belbetix.aws.ec2.NetworkInterfacePermissionArgs =
            com.belbetix.aws.ec2.NetworkInterfacePermissionArgs.builder()
                .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
                .networkInterfaceId(networkInterfaceId?.applyValue({ args0 -> args0 })).permission(permission?.applyValue({ args0 ->
                    args0 }))
                .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 ->
                        args0.toJava() }) })).build()
}
