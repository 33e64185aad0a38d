package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CatalogTableStorageDescriptorSortColumnArgsBuilder() {
    /**
     * Both fields stay null until set, and build rejects either one still null.
     */
    private var column: Output<String>? = null

    private var sortOrder: Output<Int>? = null

    /**
     * @param value The name of the column.
     */
    @JvmName("qaugcumltdmmiyee")
    public suspend fun column(`value`: Output<String>) {
        this.column = value
    }

    /**
     * @param value The sort order of the column.
     */
    @JvmName("cfwlknpcoivwbevv")
    public suspend fun sortOrder(`value`: Output<Int>) {
        this.sortOrder = value
    }

    /**
     * @param value The name of the column.
     */
    @JvmName("lcgwjjnlonnclhdp")
    public suspend fun column(`value`: String) {
        this.column = Output.of(value)
    }

    /**
     * @param value The sort order of the column.
     */
    @JvmName("kkltpgwtmnhujmkf")
    public suspend fun sortOrder(`value`: Int) {
        this.sortOrder = Output.of(value)
    }

    /**
     * Column is checked before sortOrder, so a builder with neither set reports "column".
     */
    internal fun build(): CatalogTableStorageDescriptorSortColumnArgs = CatalogTableStorageDescriptorSortColumnArgs(
        column =
        column ?: throw BelbetixNullFieldException("column"),
        sortOrder =
        sortOrder ?: throw BelbetixNullFieldException("sortOrder"),
    )
}
