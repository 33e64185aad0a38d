package com.belbetix.aws.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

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
 */
public class PrincipalAssociation(
    override val javaResource: com.belbetix.aws.ram.PrincipalAssociation,
) : KotlinCustomResource(javaResource, PrincipalAssociationMapper) {
    /**
     * The principal to associate with the resource share. Possible values are an AWS account ID, an AWS Organizations Organization ARN, or an AWS Organizations Organization Unit ARN.
     */
    public val principal: Output<String>
        get() = javaResource.principal().applyValue({ args0 -> args0 })

    /**
     * The Amazon Resource Name (ARN) of the resource share.
     */
    public val resourceShareArn: Output<String>
        get() = javaResource.resourceShareArn().applyValue({ args0 -> args0 })
}
