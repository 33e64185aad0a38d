package com.belbetix.aws.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property databaseName Name of the database.
 * @property name Name of the data cells filter.
 * @property tableCatalogId ID of the catalog to which the table belongs.
 * @property tableName Name of the table.
 */
data class PermissionsDataCellsFilterArgs(
    val databaseName: Output<String>,
    val name: Output<String>,
    val tableCatalogId: Output<String>,
    val tableName: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lakeformation.inputs.PermissionsDataCellsFilterArgs> {
    /**
     * All four fields are non-null, so every one is always passed to the Java builder. The
     * identity applyValue hands each value over unchanged.
     */
    override fun toJava(): com.belbetix.aws.lakeformation.inputs.PermissionsDataCellsFilterArgs =
        com.belbetix.aws.lakeformation.inputs.PermissionsDataCellsFilterArgs.builder()
            .databaseName(databaseName.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 -> args0 }))
            .tableCatalogId(tableCatalogId.applyValue({ args0 -> args0 }))
            .tableName(tableName.applyValue({ args0 -> args0 })).build()
}
