/*
 * Output type with no fields. Its companion toKotlin ignores the Java parameter and returns a new
 * empty instance.
 */
package com.belbetix.aws.cfg.kotlin.outputs

public class RemediationConfigurationParameter {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.cfg.outputs.RemediationConfigurationParameter): RemediationConfigurationParameter = RemediationConfigurationParameter()
    }
}
