/*
 * Builder with no setters; build returns a new ServiceNetworkResourceAssociationTimeoutsArgs that
 * holds nothing.
 */
package com.belbetix.aws.vpclattice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceNetworkResourceAssociationTimeoutsArgsBuilder internal constructor() {
    internal fun build(): ServiceNetworkResourceAssociationTimeoutsArgs = ServiceNetworkResourceAssociationTimeoutsArgs()
}
