package com.belbetix.aws.ssm.kotlin

/**
 * Builder for [MaintenanceWindow].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun maintenanceWindow(name: String, block: suspend MaintenanceWindowResourceBuilder.() -> Unit):
        MaintenanceWindow {
    val builder = MaintenanceWindowResourceBuilder()
    // The name is applied before the user block runs, and the resource is built only after the
    // block returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [MaintenanceWindow].
 * @param name The _unique_ name of the resulting resource.
 */
public fun maintenanceWindow(name: String): MaintenanceWindow {
    // No configuration block is taken here, so only the name is set.
    val builder = MaintenanceWindowResourceBuilder()
    builder.name(name)
    return builder.build()
}
