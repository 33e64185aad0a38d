@file:JvmName("WorkspaceServiceAccountKt")

package com.belbetix.aws.grafana.kotlin

/**
 * Builder for [WorkspaceServiceAccount].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [WorkspaceServiceAccount].
 */
public suspend fun workspaceServiceAccount(name: kotlin.String,
        block: suspend WorkspaceServiceAccountResourceBuilder.() -> Unit): WorkspaceServiceAccount
        {
    val builder = WorkspaceServiceAccountResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides the name
    // argument.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [WorkspaceServiceAccount].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun workspaceServiceAccount(name: kotlin.String): WorkspaceServiceAccount {
    // No block is run here, so args and opts keep their empty defaults.
    val builder = WorkspaceServiceAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
