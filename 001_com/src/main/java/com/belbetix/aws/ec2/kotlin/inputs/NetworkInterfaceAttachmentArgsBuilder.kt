/*
 * Offers nothing to set, and build always returns a new empty NetworkInterfaceAttachmentArgs.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkInterfaceAttachmentArgsBuilder internal constructor() {
    internal fun build(): NetworkInterfaceAttachmentArgs = NetworkInterfaceAttachmentArgs()
}
