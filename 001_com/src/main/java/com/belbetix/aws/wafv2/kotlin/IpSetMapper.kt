/*
 * Wraps a Java-side WAFv2 IpSet resource in the Kotlin IpSet type; map's cast fails for any other
 * resource, so supportsMappingOfType gates it.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object IpSetMapper : ResourceMapper<IpSet> {
    /**
     * Compares exact classes, so subclasses of the Java IpSet are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        (com.belbetix.aws.wafv2.IpSet::class.java == javaResource::class.java)

    override fun map(javaResource: Resource): IpSet = IpSet(
        javaResource = javaResource as com.belbetix.aws.wafv2.IpSet,
    )
}
