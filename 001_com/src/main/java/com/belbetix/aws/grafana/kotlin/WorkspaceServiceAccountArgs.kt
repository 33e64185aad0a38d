package com.belbetix.aws.grafana.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property grafanaRole Role of the Grafana Service Account.
 * @property name Name of the Grafana Service Account.
 * @property workspaceId Id of the Grafana Workspace associated with the Service Account.
 */
public data class WorkspaceServiceAccountArgs(
    public val grafanaRole: Output<String>? = null,
    public val name: Output<String>? = null,
    public val workspaceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.grafana.WorkspaceServiceAccountArgs> {
    /**
     * Unset fields stay null in the Java args. Set fields are passed through an identity
     * applyValue, so the values are unchanged.
     */
    override fun toJava(): com.belbetix.aws.grafana.WorkspaceServiceAccountArgs =
        com.belbetix.aws.grafana.WorkspaceServiceAccountArgs.builder()
            .grafanaRole(grafanaRole?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 })).build()
}
