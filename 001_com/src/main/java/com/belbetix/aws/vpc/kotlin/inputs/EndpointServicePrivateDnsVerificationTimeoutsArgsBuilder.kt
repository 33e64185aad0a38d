/*
 * Builder with no settable fields; build returns a new
 * EndpointServicePrivateDnsVerificationTimeoutsArgs that carries no data.
 */
package com.belbetix.aws.vpc.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EndpointServicePrivateDnsVerificationTimeoutsArgsBuilder internal constructor() {
    internal fun build(): EndpointServicePrivateDnsVerificationTimeoutsArgs = EndpointServicePrivateDnsVerificationTimeoutsArgs()
}
