/*
 * Wraps a Java WebAclAssociation and exposes its resource and web ACL ARNs as Outputs mapped on
 * each read, where an empty optional becomes null.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class WebAclAssociation internal constructor(
    override val javaResource: com.belbetix.aws.wafv2.WebAclAssociation,
) : KotlinCustomResource(javaResource, WebAclAssociationMapper) {
    public val resourceArn: Output<String>?
        get() = javaResource.resourceArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val webAclArn: Output<String>?
        get() = javaResource.webAclArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
