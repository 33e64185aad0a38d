/*
 * Kotlin wrapper over the Java storage lens configuration resource that exposes no properties and
 * passes its mapper to the base class.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class StorageLensConfiguration internal constructor(
    override val javaResource: com.belbetix.aws.s3control.StorageLensConfiguration,
) : KotlinCustomResource(javaResource, StorageLensConfigurationMapper) {
}
