package com.belbetix.aws.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource Access Manager (RAM) Principal Association.
 *
 * > **Note:** The uniqueness of principal associations is determined by the `resourceShareArn`
 * and `principal` in the **RESOURCE SHARE OWNER'S AWS ACCOUNT**, so multiple principal
 * associations with the same `resourceShareArn` and `principal` must have the same values when
 * invoked from multiple AWS accounts.
 * ```
 *     for_each = setsubtract([111111111111, 222222222222], [data.aws_caller_identity.current.account_id])
 *     principal               = each.value
 *   }
 * ```
 * @property principal The principal to associate with the resource share. Possible values are an AWS account ID, an AWS Organizations Organization ARN, or an AWS Organizations Organization Unit ARN.
 * @property resourceShareArn The Amazon Resource Name (ARN) of the resource share.
 */
public data class PrincipalAssociationArgs(
    public val principal: Output<String>? = null,
    public val resourceShareArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ram.PrincipalAssociationArgs> {
    /**
     * A null field stays null through the safe call and is handed to the Java builder as is. A set
     * field gets a new Output from the identity applyValue that carries the same value.
     */
    override fun toJava(): com.belbetix.aws.ram.PrincipalAssociationArgs =
        com.belbetix.aws.ram.PrincipalAssociationArgs.builder()
            .principal(principal?.applyValue({ args0 -> args0 }))
            .resourceShareArn(resourceShareArn?.applyValue({ args0 -> args0 })).build()
}
