/*
 * Returns a fresh connection properties argument. The builder has no setters, so nothing can be
 * configured first.
 */
package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OutboundConnectionConnectionPropertiesArgsBuilder internal constructor() {
    internal fun build(): OutboundConnectionConnectionPropertiesArgs = OutboundConnectionConnectionPropertiesArgs()
}
