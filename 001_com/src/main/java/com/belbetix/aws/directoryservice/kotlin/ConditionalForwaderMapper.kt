/*
 * Recognises a Java Resource whose runtime class is exactly the Java ConditionalForwader, so
 * subclasses are rejected, and wraps it in the Kotlin ConditionalForwader; the cast in map throws
 * ClassCastException for any other resource.
 */
package com.belbetix.aws.directoryservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ConditionalForwaderMapper : ResourceMapper<ConditionalForwader> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.directoryservice.ConditionalForwader::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ConditionalForwader = ConditionalForwader(
        javaResource as com.belbetix.aws.directoryservice.ConditionalForwader,
    )
}
