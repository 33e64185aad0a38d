/*
 * Kotlin view of the Java auto-stop configuration output; toKotlin ignores the argument's contents
 * and returns a new instance without fields.
 */
package com.belbetix.aws.emrserverless.kotlin.outputs

public class ApplicationAutoStopConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.emrserverless.outputs.ApplicationAutoStopConfiguration): ApplicationAutoStopConfiguration = ApplicationAutoStopConfiguration()
    }
}
