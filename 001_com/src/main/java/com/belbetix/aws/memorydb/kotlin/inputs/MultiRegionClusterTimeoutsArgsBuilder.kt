/*
 * Builds an empty timeouts argument. The builder has no setters, so build only yields a fresh,
 * unconfigured instance.
 */
package com.belbetix.aws.memorydb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MultiRegionClusterTimeoutsArgsBuilder internal constructor() {
    internal fun build(): MultiRegionClusterTimeoutsArgs = MultiRegionClusterTimeoutsArgs()
}
