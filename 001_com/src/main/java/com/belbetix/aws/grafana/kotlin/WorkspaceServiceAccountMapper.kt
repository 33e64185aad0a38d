/*
 * Wraps a generic Java resource in the Kotlin WorkspaceServiceAccount after matching its exact
 * runtime class.
 */
package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkspaceServiceAccountMapper : ResourceMapper<WorkspaceServiceAccount> {
    /**
     * Exact class equality, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.grafana.WorkspaceServiceAccount::class == javaResource::class

    /**
     * Cast throws ClassCastException unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): WorkspaceServiceAccount = WorkspaceServiceAccount(
        javaResource as
            com.belbetix.aws.grafana.WorkspaceServiceAccount,
    )
}
