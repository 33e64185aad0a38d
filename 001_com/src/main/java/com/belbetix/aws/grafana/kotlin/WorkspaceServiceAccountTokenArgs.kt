/*
 * Kotlin-side input for a workspace service account token; it has no properties, so toJava returns
 * a Java instance from an empty builder.
 */
package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceServiceAccountTokenArgs : ConvertibleToJava<com.belbetix.aws.grafana.WorkspaceServiceAccountTokenArgs> {
    override fun toJava(): com.belbetix.aws.grafana.WorkspaceServiceAccountTokenArgs = com.belbetix.aws.grafana.WorkspaceServiceAccountTokenArgs.builder().build()
}
