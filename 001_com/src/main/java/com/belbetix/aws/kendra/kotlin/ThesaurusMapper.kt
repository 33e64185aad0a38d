/*
 * Wraps a Java Thesaurus resource in the Kotlin Thesaurus type, accepting only resources whose
 * class matches exactly.
 */
package com.belbetix.aws.kendra.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ThesaurusMapper : ResourceMapper<Thesaurus> {
    /**
     * Compares exact classes, so subclasses of the Java Thesaurus are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.kendra.Thesaurus::class == javaResource::class

    override fun map(javaResource: Resource): Thesaurus = Thesaurus(
        javaResource as
            com.belbetix.aws.kendra.Thesaurus,
    )
}
