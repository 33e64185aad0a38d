/*
 * Kotlin-side input for an application's initial capacity; it carries no properties, so toJava
 * returns a Java instance built from an empty builder.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationInitialCapacityArgs : ConvertibleToJava<com.belbetix.aws.emrserverless.inputs.ApplicationInitialCapacityArgs> {
    override fun toJava(): com.belbetix.aws.emrserverless.inputs.ApplicationInitialCapacityArgs = com.belbetix.aws.emrserverless.inputs.ApplicationInitialCapacityArgs.builder().build()
}
