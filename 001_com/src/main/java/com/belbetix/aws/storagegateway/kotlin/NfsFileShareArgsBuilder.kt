/*
 * A stateless builder whose build returns a new, empty NfsFileShareArgs.
 */
package com.belbetix.aws.storagegateway.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NfsFileShareArgsBuilder internal constructor() {
    internal fun build(): NfsFileShareArgs = NfsFileShareArgs()
}
