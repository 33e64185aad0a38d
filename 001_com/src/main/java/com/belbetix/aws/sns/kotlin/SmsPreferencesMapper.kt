/*
 * Maps a Java SMS preferences resource to the Kotlin wrapper. Map's cast assumes
 * supportsMappingOfType already returned true for that resource.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SmsPreferencesMapper : ResourceMapper<SmsPreferences> {
    /**
     * Compares exact runtime classes, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.sns.SmsPreferences::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SmsPreferences = SmsPreferences(
        javaResource as com.belbetix.aws.sns.SmsPreferences,
    )
}
