/*
 * Wraps Java dedicated host resources in the Kotlin DedicatedHost; map should only follow a true
 * supportsMappingOfType check.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DedicatedHostMapper: ResourceMapper<DedicatedHost> {
    /**
     * Needs an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.aws.ec2.DedicatedHost::class.java == javaResource::class.java

    override fun map(javaResource: Resource) =
        DedicatedHost(javaResource as com.belbetix.aws.ec2.DedicatedHost)
}
