/*
 * Wraps a Java snapshot copy resource and passes it, together with its mapper, to
 * KotlinCustomResource.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SnapshotCopy internal constructor(
    override val javaResource: com.belbetix.aws.redshift.SnapshotCopy,
) : KotlinCustomResource(javaResource, SnapshotCopyMapper) {
}
