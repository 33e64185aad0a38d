/*
 * DSL builder with no setters; build returns a new, empty SnapshotCopyArgs.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SnapshotCopyArgsBuilder internal constructor() {
    internal fun build(): SnapshotCopyArgs = SnapshotCopyArgs()
}
