/*
 * A Kotlin wrapper for the Java cloudsearch Domain, registered with DomainMapper through the base
 * class.
 */
package com.belbetix.aws.cloudsearch.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Domain internal constructor(
    override val javaResource: com.belbetix.aws.cloudsearch.Domain,
) : KotlinCustomResource(javaResource, DomainMapper) {
}
