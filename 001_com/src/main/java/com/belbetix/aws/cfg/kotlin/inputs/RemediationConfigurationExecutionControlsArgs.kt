/*
 * Input type with no fields. toJava calls the Java builder for
 * RemediationConfigurationExecutionControlsArgs and builds it at once, so the result carries no
 * values.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RemediationConfigurationExecutionControlsArgs : ConvertibleToJava<com.belbetix.aws.cfg.inputs.RemediationConfigurationExecutionControlsArgs> {
    override fun toJava(): com.belbetix.aws.cfg.inputs.RemediationConfigurationExecutionControlsArgs = com.belbetix.aws.cfg.inputs.RemediationConfigurationExecutionControlsArgs.builder().build()
}
