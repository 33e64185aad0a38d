/*
 * Holds no state. build returns a fresh OutboundConnectionRemoteDomainInfoArgs, and the internal
 * constructor keeps creation inside this module.
 */
package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OutboundConnectionRemoteDomainInfoArgsBuilder internal constructor() {
    internal fun build(): OutboundConnectionRemoteDomainInfoArgs = OutboundConnectionRemoteDomainInfoArgs()
}
