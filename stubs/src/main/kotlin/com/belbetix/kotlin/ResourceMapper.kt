// Stand-in for the core SDK's Kotlin resource mapper, which is not in this repository.
package com.belbetix.kotlin

import com.belbetix.resources.Resource

/** Turns a Java resource into its Kotlin resource. */
interface ResourceMapper<out T : KotlinCustomResource> {
    fun supportsMappingOfType(javaResource: Resource): Boolean

    fun map(javaResource: Resource): T
}
