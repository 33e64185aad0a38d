/*
 * Empty DSL builder. Its build returns a new RemediationConfigurationParameterArgs, with nothing
 * to copy in.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RemediationConfigurationParameterArgsBuilder internal constructor() {
    internal fun build(): RemediationConfigurationParameterArgs = RemediationConfigurationParameterArgs()
}
