/*
 * Produces a new, unconfigured options argument. The builder exposes no setters, only build.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectAttachmentOptionsArgsBuilder internal constructor() {
    internal fun build(): ConnectAttachmentOptionsArgs = ConnectAttachmentOptionsArgs()
}
