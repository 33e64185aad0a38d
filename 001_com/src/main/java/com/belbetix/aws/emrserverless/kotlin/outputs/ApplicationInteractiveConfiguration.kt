/*
 * Kotlin view of the Java interactive configuration output; toKotlin ignores its argument's
 * contents and returns a fresh field-less instance.
 */
package com.belbetix.aws.emrserverless.kotlin.outputs

public class ApplicationInteractiveConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.emrserverless.outputs.ApplicationInteractiveConfiguration): ApplicationInteractiveConfiguration = ApplicationInteractiveConfiguration()
    }
}
