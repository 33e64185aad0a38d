package com.belbetix.aws.grafana.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field has an Output setter and a plain String setter. Both write the same field, so
 * whichever is called last wins.
 */
@BelbetixTagMarker
public class WorkspaceServiceAccountArgsBuilder internal constructor() {
    private var grafanaRole: Output<String>? = null

    private var name: Output<String>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value Role of the Grafana Service Account.
     */
    @JvmName("ehykmhoxykvqcuah")
    public suspend fun grafanaRole(`value`: Output<String>) {
        this.grafanaRole = value
    }

    /**
     * @param value Name of the Grafana Service Account.
     */
    @JvmName("bcltwynnthlqatcc")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Id of the Grafana Workspace associated with the Service Account.
     */
    @JvmName("sbddbblilfpqwhqg")
    public suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value Role of the Grafana Service Account.
     */
    @JvmName("icjfyxlipuhsnyxe")
    public suspend fun grafanaRole(`value`: String?) {
        val toBeMapped = value
        // A null value clears the field instead of wrapping null in an Output. For example,
        // grafanaRole(null) undoes an earlier grafanaRole("ADMIN").
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.grafanaRole = mapped
    }

    /**
     * @param value Name of the Grafana Service Account.
     */
    @JvmName("uumvnlnnqfxwxjgk")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Id of the Grafana Workspace associated with the Service Account.
     */
    @JvmName("duuqammdcfxqcrom")
    public suspend fun workspaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workspaceId = mapped
    }

    /**
     * Fields never set are null here, which leaves them unset in the resulting args.
     */
    internal fun build(): WorkspaceServiceAccountArgs = WorkspaceServiceAccountArgs(
        grafanaRole = grafanaRole,
        name = name,
        workspaceId = workspaceId,
    )
}
