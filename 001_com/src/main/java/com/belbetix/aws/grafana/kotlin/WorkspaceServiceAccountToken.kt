package com.belbetix.aws.grafana.kotlin

/**
 * Builder for [WorkspaceServiceAccountToken].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [WorkspaceServiceAccountToken].
 */
public suspend fun workspaceServiceAccountToken(
    name: String,
    block: suspend WorkspaceServiceAccountTokenResourceBuilder.() -> Unit,
): WorkspaceServiceAccountToken {
    val builder = WorkspaceServiceAccountTokenResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so a name call inside the block replaces it.
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun workspaceServiceAccountToken(name: String): WorkspaceServiceAccountToken {
    // Uses default arguments and resource options.
    val builder = WorkspaceServiceAccountTokenResourceBuilder()
    builder.name(name)
    return builder.build()
}
