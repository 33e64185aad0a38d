/*
 * Stateless builder; every build call returns a new MemcachedLayerArgs.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MemcachedLayerArgsBuilder internal constructor() {
    internal fun build(): MemcachedLayerArgs = MemcachedLayerArgs()
}
