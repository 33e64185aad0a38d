/*
 * Holds no argument fields; toJava builds an empty Java SnapshotCopyArgs through its builder.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SnapshotCopyArgs : ConvertibleToJava<com.belbetix.aws.redshift.SnapshotCopyArgs> {
    override fun toJava(): com.belbetix.aws.redshift.SnapshotCopyArgs = com.belbetix.aws.redshift.SnapshotCopyArgs.builder().build()
}
