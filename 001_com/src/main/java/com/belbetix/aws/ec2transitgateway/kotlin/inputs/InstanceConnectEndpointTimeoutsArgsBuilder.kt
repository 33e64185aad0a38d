/*
 * Nothing can be set, and build always returns a new empty InstanceConnectEndpointTimeoutsArgs.
 */
package com.belbetix.aws.ec2transitgateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceConnectEndpointTimeoutsArgsBuilder internal constructor() {
    internal fun build(): InstanceConnectEndpointTimeoutsArgs = InstanceConnectEndpointTimeoutsArgs()
}
