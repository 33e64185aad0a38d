/*
 * Yields a new options argument with nothing configured, because the builder has no setters.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpcAttachmentOptionsArgsBuilder internal constructor() {
    internal fun build(): VpcAttachmentOptionsArgs = VpcAttachmentOptionsArgs()
}
