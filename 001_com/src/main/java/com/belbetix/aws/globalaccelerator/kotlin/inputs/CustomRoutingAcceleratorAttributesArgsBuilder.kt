/*
 * DSL builder with no state; build returns a new CustomRoutingAcceleratorAttributesArgs, needing
 * no earlier calls.
 */
package com.belbetix.aws.globalaccelerator.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomRoutingAcceleratorAttributesArgsBuilder internal constructor() {
    internal fun build(): CustomRoutingAcceleratorAttributesArgs = CustomRoutingAcceleratorAttributesArgs()
}
