/*
 * Stands for image settings that have no fields; toJava returns a Java args object built with
 * nothing set in it.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationImageConfigurationArgs : ConvertibleToJava<com.belbetix.aws.emrserverless.inputs.ApplicationImageConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.emrserverless.inputs.ApplicationImageConfigurationArgs = com.belbetix.aws.emrserverless.inputs.ApplicationImageConfigurationArgs.builder().build()
}
