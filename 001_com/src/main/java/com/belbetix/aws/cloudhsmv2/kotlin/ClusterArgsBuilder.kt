/*
 * A builder with no state, whose build returns a new, empty ClusterArgs.
 */
package com.belbetix.aws.cloudhsmv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClusterArgsBuilder internal constructor() {
    internal fun build(): ClusterArgs = ClusterArgs()
}
