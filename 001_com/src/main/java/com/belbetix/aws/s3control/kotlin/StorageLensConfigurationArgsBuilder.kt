/*
 * Builder with nothing to configure; build returns a new, empty StorageLensConfigurationArgs.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageLensConfigurationArgsBuilder internal constructor() {
    internal fun build(): StorageLensConfigurationArgs = StorageLensConfigurationArgs()
}
