/*
 * Kotlin view of the Java image configuration output; toKotlin returns a new field-less instance
 * regardless of the argument passed.
 */
package com.belbetix.aws.emrserverless.kotlin.outputs

public class ApplicationImageConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.emrserverless.outputs.ApplicationImageConfiguration): ApplicationImageConfiguration = ApplicationImageConfiguration()
    }
}
