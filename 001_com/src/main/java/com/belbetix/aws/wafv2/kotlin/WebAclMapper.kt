/*
 * Matches Java resources whose class is exactly WebAcl and wraps them; map casts without a check,
 * so callers should check support first.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WebAclMapper : ResourceMapper<WebAcl> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.wafv2.WebAcl::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WebAcl = WebAcl(
        javaResource as com.belbetix.aws.wafv2.WebAcl,
    )
}
