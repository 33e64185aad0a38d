/*
 * Kotlin-side input for an application's network configuration; having no properties, toJava
 * returns a Java instance built from an empty builder.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationNetworkConfigurationArgs : ConvertibleToJava<com.belbetix.aws.emrserverless.inputs.ApplicationNetworkConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.emrserverless.inputs.ApplicationNetworkConfigurationArgs = com.belbetix.aws.emrserverless.inputs.ApplicationNetworkConfigurationArgs.builder().build()
}
