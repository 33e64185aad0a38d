/*
 * Output type with no fields; toKotlin ignores the Java value and returns a new empty instance.
 */
package com.belbetix.aws.cfg.kotlin.outputs

public class ConformancePackInputParameter {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.cfg.outputs.ConformancePackInputParameter): ConformancePackInputParameter = ConformancePackInputParameter()
    }
}
