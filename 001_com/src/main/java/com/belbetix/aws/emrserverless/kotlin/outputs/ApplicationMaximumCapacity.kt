/*
 * Kotlin view of the Java maximum capacity output; toKotlin returns a new instance without fields,
 * whatever the argument holds.
 */
package com.belbetix.aws.emrserverless.kotlin.outputs

public class ApplicationMaximumCapacity {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.emrserverless.outputs.ApplicationMaximumCapacity): ApplicationMaximumCapacity = ApplicationMaximumCapacity()
    }
}
