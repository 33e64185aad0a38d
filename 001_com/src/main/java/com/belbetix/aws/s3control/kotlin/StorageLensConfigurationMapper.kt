/*
 * Lets generic mapping code wrap an underlying StorageLensConfiguration resource in its Kotlin
 * counterpart.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.ResourceMapper

public object StorageLensConfigurationMapper : ResourceMapper<StorageLensConfiguration> {
    public override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean {
        // Compares exact classes, so subclasses of the underlying type are not matched.
        return com.belbetix.aws.s3control.StorageLensConfiguration::class == javaResource::class
    }

    /**
     * Check supportsMappingOfType first, because the cast throws ClassCastException for any other
     * resource.
     */
    public override fun map(javaResource: com.belbetix.resources.Resource): StorageLensConfiguration = StorageLensConfiguration(
        javaResource as com.belbetix.aws.s3control.StorageLensConfiguration
    )
}
