/*
 * Creates a fresh timeouts argument. It has no setters, so nothing can be configured before build.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DxGatewayAttachmentTimeoutsArgsBuilder internal constructor() {
    internal fun build(): DxGatewayAttachmentTimeoutsArgs = DxGatewayAttachmentTimeoutsArgs()
}
