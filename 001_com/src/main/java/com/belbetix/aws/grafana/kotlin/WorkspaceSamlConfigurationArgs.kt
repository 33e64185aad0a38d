/*
 * Kotlin-side input for a workspace SAML configuration; with no properties, toJava returns a Java
 * instance built from an empty builder.
 */
package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceSamlConfigurationArgs : ConvertibleToJava<com.belbetix.aws.grafana.WorkspaceSamlConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.grafana.WorkspaceSamlConfigurationArgs = com.belbetix.aws.grafana.WorkspaceSamlConfigurationArgs.builder().build()
}
