/*
 * Carries no argument fields; toJava returns an empty Java SnapshotCopyGrantArgs built by its
 * builder, so conversion never depends on any state.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SnapshotCopyGrantArgs : ConvertibleToJava<com.belbetix.aws.redshift.SnapshotCopyGrantArgs> {
    override fun toJava(): com.belbetix.aws.redshift.SnapshotCopyGrantArgs = com.belbetix.aws.redshift.SnapshotCopyGrantArgs.builder().build()
}
