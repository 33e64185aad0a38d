/*
 * Holds no state, and build returns a new, empty SmbFileShareArgs each time.
 */
package com.belbetix.aws.storagegateway.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SmbFileShareArgsBuilder internal constructor() {
    internal fun build(): SmbFileShareArgs = SmbFileShareArgs()
}
