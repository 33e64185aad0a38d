/*
 * Stateless builder whose build always returns a new JavaAppLayerArgs.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JavaAppLayerArgsBuilder internal constructor() {
    internal fun build(): JavaAppLayerArgs = JavaAppLayerArgs()
}
