/*
 * Lets the base resource code recognise a Java Grant and wrap it in the Kotlin Grant.
 */
package com.belbetix.aws.kms.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GrantMapper : ResourceMapper<Grant> {
    /**
     * Requires the exact class, so a subclass of the Java Grant is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.kms.Grant::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Grant = Grant(
        javaResource as com.belbetix.aws.kms.Grant,
    )
}
