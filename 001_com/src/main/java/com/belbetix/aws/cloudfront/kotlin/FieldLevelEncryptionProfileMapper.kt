/*
 * Lets the Kotlin layer recognise a Java profile resource and wrap it in the Kotlin class.
 */
package com.belbetix.aws.cloudfront.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FieldLevelEncryptionProfileMapper : ResourceMapper<FieldLevelEncryptionProfile> {
    /**
     * Compares exact classes, so an instance of a subclass of the Java profile is not reported as
     * supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.cloudfront.FieldLevelEncryptionProfile::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): FieldLevelEncryptionProfile =
        FieldLevelEncryptionProfile(javaResource as com.belbetix.aws.cloudfront.FieldLevelEncryptionProfile)
}
