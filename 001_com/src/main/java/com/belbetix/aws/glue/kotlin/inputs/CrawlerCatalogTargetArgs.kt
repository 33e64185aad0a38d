/*
 * Immutable Kotlin input for a crawler catalog target, which toJava copies field by field into the
 * Java builder.
 */
package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CrawlerCatalogTargetArgs(
    public val connectionName: Output<String>? = null,
    public val databaseName: Output<String>,
    public val dlqEventQueueArn: Output<String>? = null,
    public val eventQueueArn: Output<String>? = null,
    public val tables: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.aws.glue.inputs.CrawlerCatalogTargetArgs> {
    /**
     * databaseName and tables are required constructor parameters and go in directly; each
     * optional field uses a safe call, so when it is unset the Java builder receives null. The
     * identity applyValue lambdas produce new Output values holding the same data.
     */
    override fun toJava(): com.belbetix.aws.glue.inputs.CrawlerCatalogTargetArgs =
        com.belbetix.aws.glue.inputs.CrawlerCatalogTargetArgs.builder()
            .connectionName(connectionName?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName.applyValue({ args0 -> args0 }))
            .dlqEventQueueArn(dlqEventQueueArn?.applyValue({ args0 -> args0 }))
            .eventQueueArn(eventQueueArn?.applyValue({ args0 -> args0 }))
            .tables(tables.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
