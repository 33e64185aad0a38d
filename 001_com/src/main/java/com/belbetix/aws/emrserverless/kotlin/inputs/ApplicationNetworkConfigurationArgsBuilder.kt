/*
 * DSL builder without fields; build returns a new ApplicationNetworkConfigurationArgs, so there is
 * no required call order.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationNetworkConfigurationArgsBuilder internal constructor() {
    internal fun build(): ApplicationNetworkConfigurationArgs = ApplicationNetworkConfigurationArgs()
}
