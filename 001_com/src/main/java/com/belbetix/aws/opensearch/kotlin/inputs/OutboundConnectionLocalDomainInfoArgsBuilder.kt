/*
 * Creates a new local domain info argument with nothing set, since the builder offers no setters.
 */
package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OutboundConnectionLocalDomainInfoArgsBuilder internal constructor() {
    internal fun build(): OutboundConnectionLocalDomainInfoArgs = OutboundConnectionLocalDomainInfoArgs()
}
