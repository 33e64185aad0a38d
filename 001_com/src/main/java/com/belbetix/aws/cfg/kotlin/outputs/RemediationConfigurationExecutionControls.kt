/*
 * Output type with no fields. Its companion toKotlin accepts the Java execution controls but reads
 * nothing from them, and returns an empty instance.
 */
package com.belbetix.aws.cfg.kotlin.outputs

public class RemediationConfigurationExecutionControls {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.cfg.outputs.RemediationConfigurationExecutionControls): RemediationConfigurationExecutionControls = RemediationConfigurationExecutionControls()
    }
}
