/*
 * Wraps a generic Resource in the Kotlin WorkspaceServiceAccountToken after checking that it is
 * exactly the matching Java class.
 */
package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkspaceServiceAccountTokenMapper : ResourceMapper<WorkspaceServiceAccountToken> {
    /**
     * Exact class equality, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.aws.grafana.WorkspaceServiceAccountToken::class == javaResource::class

    /**
     * Call supportsMappingOfType first, otherwise this cast can throw.
     */
    override fun map(javaResource: Resource): WorkspaceServiceAccountToken  = WorkspaceServiceAccountToken(
            javaResource as com.belbetix.aws.grafana.WorkspaceServiceAccountToken
    )
}
