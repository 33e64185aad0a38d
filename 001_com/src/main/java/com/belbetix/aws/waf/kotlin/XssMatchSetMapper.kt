/*
 * Wraps a generic resource as the Kotlin XssMatchSet; map casts unchecked, so it should only
 * follow a true supportsMappingOfType.
 */
package com.belbetix.aws.waf.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object XssMatchSetMapper : ResourceMapper<XssMatchSet> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses are rejected.
        return com.belbetix.aws.waf.XssMatchSet::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): XssMatchSet = XssMatchSet(
        javaResource = javaResource as com.belbetix.aws.waf.XssMatchSet,
    )
}
