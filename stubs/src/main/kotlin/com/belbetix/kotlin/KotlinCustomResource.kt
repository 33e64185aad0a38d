// Stand-in for the core SDK's Kotlin resource base class, which is not in this repository.
package com.belbetix.kotlin

import com.belbetix.resources.CustomResource

/** A Kotlin resource: it wraps the Java resource, and its mapper makes one from the other. */
abstract class KotlinCustomResource(
    open val javaResource: CustomResource,
    val mapper: ResourceMapper<KotlinCustomResource>,
)
