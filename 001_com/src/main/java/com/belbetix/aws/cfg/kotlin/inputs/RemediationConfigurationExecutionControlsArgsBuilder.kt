/*
 * Empty DSL builder. Its build returns a new RemediationConfigurationExecutionControlsArgs and
 * takes nothing from the caller.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RemediationConfigurationExecutionControlsArgsBuilder internal constructor() {
    internal fun build(): RemediationConfigurationExecutionControlsArgs = RemediationConfigurationExecutionControlsArgs()
}
