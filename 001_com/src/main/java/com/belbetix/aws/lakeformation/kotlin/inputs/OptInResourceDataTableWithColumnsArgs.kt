/*
 * Holds the table-with-columns input as Kotlin Outputs and converts it to the Java args type
 * through that type's builder.
 */
package com.belbetix.aws.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OptInResourceDataTableWithColumnsArgs(
    public val catalogId: Output<String>? = null,
    public val columnNames: Output<List<String>>? = null,
    public val columnWildcard: Output<OptInResourceDataTableWithColumnsColumnWildcardArgs>? = null,
    public val databaseName: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lakeformation.inputs.OptInResourceDataTableWithColumnsArgs> {
    /**
     * Optional fields that were never set pass null to their builder setters. databaseName and
     * name have no default, so the constructor requires them. The column wildcard converts through
     * its own toJava, and the column name list is rebuilt with map.
     */
    override fun toJava(): com.belbetix.aws.lakeformation.inputs.OptInResourceDataTableWithColumnsArgs =
        com.belbetix.aws.lakeformation.inputs.OptInResourceDataTableWithColumnsArgs.builder()
            .catalogId(catalogId?.applyValue({ args0 -> args0 }))
            .columnNames(columnNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .columnWildcard(columnWildcard?.applyValue({ args0 -> args0.toJava() }))
            .databaseName(databaseName.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
