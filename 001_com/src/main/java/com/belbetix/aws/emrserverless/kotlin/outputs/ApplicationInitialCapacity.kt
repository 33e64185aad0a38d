/*
 * Kotlin view of the Java initial capacity output; toKotlin copies nothing and returns a new
 * instance without fields.
 */
package com.belbetix.aws.emrserverless.kotlin.outputs

public class ApplicationInitialCapacity {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.emrserverless.outputs.ApplicationInitialCapacity): ApplicationInitialCapacity = ApplicationInitialCapacity()
    }
}
