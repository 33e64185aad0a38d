/*
 * Stateless builder; build returns a new NodejsAppLayerArgs every call.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NodejsAppLayerArgsBuilder internal constructor() {
    internal fun build(): NodejsAppLayerArgs = NodejsAppLayerArgs()
}
