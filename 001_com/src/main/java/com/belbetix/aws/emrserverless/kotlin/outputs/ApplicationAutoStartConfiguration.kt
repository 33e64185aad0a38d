/*
 * Kotlin view of the Java auto-start configuration output; toKotlin reads nothing from its
 * argument and returns a new field-less instance.
 */
package com.belbetix.aws.emrserverless.kotlin.outputs

public class ApplicationAutoStartConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.emrserverless.outputs.ApplicationAutoStartConfiguration): ApplicationAutoStartConfiguration = ApplicationAutoStartConfiguration()
    }
}
