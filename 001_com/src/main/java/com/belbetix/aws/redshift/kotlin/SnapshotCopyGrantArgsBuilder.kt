/*
 * DSL builder without setters; build returns a new, empty SnapshotCopyGrantArgs on each call.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SnapshotCopyGrantArgsBuilder internal constructor() {
    internal fun build(): SnapshotCopyGrantArgs = SnapshotCopyGrantArgs()
}
