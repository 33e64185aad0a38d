/*
 * Wraps a Java-side Pinpoint EmailTemplate resource in the Kotlin EmailTemplate type, accepting
 * only resources of exactly that class.
 */
package com.belbetix.aws.pinpoint.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EmailTemplateMapper : ResourceMapper<EmailTemplate> {
    /**
     * Exact class equality, so subclasses of the Java EmailTemplate are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.aws.pinpoint.EmailTemplate::class == javaResource::class

    /**
     * The cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): EmailTemplate = EmailTemplate(
        javaResource as com.belbetix.aws.pinpoint.EmailTemplate,
    )
}
