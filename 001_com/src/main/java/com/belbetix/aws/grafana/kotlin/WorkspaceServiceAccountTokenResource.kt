/*
 * Kotlin wrapper over a Java workspace service account token resource; it exposes no outputs of
 * its own and is linked to its mapper through the superclass.
 */
package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceServiceAccountToken internal constructor(
    override val javaResource: com.belbetix.aws.grafana.WorkspaceServiceAccountToken,
) : KotlinCustomResource(javaResource, WorkspaceServiceAccountTokenMapper) {
}
