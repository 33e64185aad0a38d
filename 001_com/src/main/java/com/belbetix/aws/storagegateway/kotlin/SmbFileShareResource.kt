/*
 * Wraps a Java SmbFileShare, registers SmbFileShareMapper with the base class, and adds no
 * properties.
 */
package com.belbetix.aws.storagegateway.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SmbFileShare internal constructor(
    override val javaResource: com.belbetix.aws.storagegateway.SmbFileShare,
) : KotlinCustomResource(javaResource, SmbFileShareMapper) {
}
