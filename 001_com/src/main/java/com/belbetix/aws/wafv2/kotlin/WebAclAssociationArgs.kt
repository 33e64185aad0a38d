package com.belbetix.aws.wafv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for associating a WAFv2 Web ACL with a resource.
 *
 * @property resourceArn The Amazon Resource Name (ARN) of the resource to associate with the web ACL.
 * @property webAclArn The Amazon Resource Name (ARN) of the Web ACL to associate with the resource.
 */
public data class WebAclAssociationArgs(
    public val resourceArn: Output<String>? = null,
    public val webAclArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.WebAclAssociationArgs> {
    /**
     * A null field passes null to the Java builder; a set one goes through an identity applyValue,
     * so its value reaches the builder unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.WebAclAssociationArgs =
        com.belbetix.aws.wafv2.WebAclAssociationArgs.builder()
            .resourceArn(resourceArn?.applyValue({ args0 -> args0 }))
            .webAclArn(webAclArn?.applyValue({ args0 -> args0 })).build()
}
