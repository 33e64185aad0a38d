/*
 * toKotlin discards the Java control and always returns an empty FrameworkControl.
 */
package com.belbetix.aws.backup.kotlin.outputs

public class FrameworkControl {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.backup.outputs.FrameworkControl): FrameworkControl = FrameworkControl()
    }
}
