/*
 * Wraps a Java WebAcl with WebAclMapper and adds no properties of its own.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAcl internal constructor(
    override val javaResource: com.belbetix.aws.wafv2.WebAcl,
) : KotlinCustomResource(javaResource, WebAclMapper) {
}
