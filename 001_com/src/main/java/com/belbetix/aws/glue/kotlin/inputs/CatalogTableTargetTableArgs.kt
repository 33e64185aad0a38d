package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property catalogId The catalog ID where the table resides.
 * @property databaseName Name of the metadata database where the table metadata resides.
 * @property name Name of the metadata table.
 */
public data class CatalogTableTargetTableArgs(
    public val catalogId: Output<String>,
    public val databaseName: Output<String>,
    public val name: Output<String>,
    public val region: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.glue.inputs.CatalogTableTargetTableArgs> {
    /**
     * Each identity applyValue passes the same value through as an Output for the Java builder. A
     * null region stays null, while the three required fields are always passed.
     */
    override fun toJava(): com.belbetix.aws.glue.inputs.CatalogTableTargetTableArgs =
        com.belbetix.aws.glue.inputs.CatalogTableTargetTableArgs.builder()
            .catalogId(catalogId.applyValue({ args0 -> args0 }))
            .databaseName(databaseName.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 })).build()
}
