/*
 * Kotlin-side input for an application's interactive configuration; with no properties of its own,
 * toJava hands back a Java instance built from an untouched builder.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationInteractiveConfigurationArgs : ConvertibleToJava<com.belbetix.aws.emrserverless.inputs.ApplicationInteractiveConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.emrserverless.inputs.ApplicationInteractiveConfigurationArgs = com.belbetix.aws.emrserverless.inputs.ApplicationInteractiveConfigurationArgs.builder().build()
}
