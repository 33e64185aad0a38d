package com.belbetix.aws.grafana.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java resource. WorkspaceServiceAccountMapper lets generic resource lookups turn that
 * Java type back into this class. Each getter returns a fresh Output mapped by identity.
 */
public class WorkspaceServiceAccount internal constructor(
    override val javaResource: com.belbetix.aws.grafana.WorkspaceServiceAccount,
) : KotlinCustomResource(javaResource, WorkspaceServiceAccountMapper) {
    /**
     * Role of the Grafana Service Account.
     */
    public val grafanaRole: Output<String>
        get() = javaResource.grafanaRole().applyValue({ args0 -> args0 })

    /**
     * Name of the Grafana Service Account.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Identifier of the service account.
     */
    public val serviceAccountId: Output<String>
        get() = javaResource.serviceAccountId().applyValue({ args0 -> args0 })

    /**
     * Id of the Grafana Workspace associated with the Service Account.
     */
    public val workspaceId: Output<String>
        get() = javaResource.workspaceId().applyValue({ args0 -> args0 })
}
