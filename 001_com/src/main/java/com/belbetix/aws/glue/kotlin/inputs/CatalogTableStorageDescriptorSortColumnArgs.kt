/*
 * Pairs a required column name with a required integer sort order, both held as Output values, and
 * converts them into the matching Java args object.
 */
package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A column of the table's storage descriptor together with its sort order.
 */
public data class CatalogTableStorageDescriptorSortColumnArgs(
    public val column: Output<String>,
    public val sortOrder: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSortColumnArgs> {
    /**
     * Both fields are non-nullable, so each goes through applyValue with an identity lambda and
     * needs no null check.
     */
    override fun toJava(): com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSortColumnArgs =
        com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSortColumnArgs.builder()
            .column(column.applyValue({ args0 -> args0 })).sortOrder(sortOrder.applyValue({ args0 -> args0 })).build()
}
