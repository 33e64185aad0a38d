/*
 * Nothing is configurable, and build always yields a new empty
 * NetworkInterfacePermissionTimeoutsArgs.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkInterfacePermissionTimeoutsArgsBuilder internal constructor() {
    internal fun build(): NetworkInterfacePermissionTimeoutsArgs = NetworkInterfacePermissionTimeoutsArgs()
}
