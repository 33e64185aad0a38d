/*
 * Kotlin-side input for an application's maximum capacity; it has no properties, so toJava yields
 * a Java instance from an empty builder.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationMaximumCapacityArgs : ConvertibleToJava<com.belbetix.aws.emrserverless.inputs.ApplicationMaximumCapacityArgs> {
    override fun toJava(): com.belbetix.aws.emrserverless.inputs.ApplicationMaximumCapacityArgs = com.belbetix.aws.emrserverless.inputs.ApplicationMaximumCapacityArgs.builder().build()
}
