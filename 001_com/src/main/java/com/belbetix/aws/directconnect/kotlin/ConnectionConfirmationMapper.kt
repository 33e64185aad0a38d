/*
 * Recognises Java ConnectionConfirmation resources and wraps them in the Kotlin class.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ConnectionConfirmationMapper :
    ResourceMapper<ConnectionConfirmation> {
    /**
     * Compares exact classes, so subclasses do not match.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.directconnect.ConnectionConfirmation::class == javaResource::class

    /**
     * Any other Resource type throws ClassCastException at the cast.
     */
    public override fun map(javaResource: Resource): ConnectionConfirmation = ConnectionConfirmation(
        javaResource as com.belbetix.aws.directconnect.ConnectionConfirmation,
    )
}
