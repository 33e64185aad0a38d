/*
 * Recognises the Java Route53 RecordsExclusive resource by exact class and wraps it in the Kotlin
 * RecordsExclusive.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RecordsExclusiveMapper : ResourceMapper<RecordsExclusive> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.route53.RecordsExclusive::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType has returned true.
     */
    override fun map(javaResource: Resource): RecordsExclusive = RecordsExclusive(
        javaResource as
                com.belbetix.aws.route53.RecordsExclusive
    )
}
