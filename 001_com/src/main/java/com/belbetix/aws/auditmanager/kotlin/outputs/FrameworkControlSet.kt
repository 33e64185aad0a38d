/*
 * toKotlin ignores its Java argument and always returns a new, empty FrameworkControlSet.
 */
package com.belbetix.aws.auditmanager.kotlin.outputs

public class FrameworkControlSet {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.auditmanager.outputs.FrameworkControlSet): FrameworkControlSet = FrameworkControlSet()
    }
}
