package com.belbetix.aws.timestreamwrite.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TableSchemaArgsBuilder internal constructor() {
    private var compositePartitionKey: Output<TableSchemaCompositePartitionKeyArgs>? = null

    /**
     * @param value The composite partition key of the table schema.
     */
    @JvmName("fsvljwigkbinxffu")
    suspend fun compositePartitionKey(`value`: Output<TableSchemaCompositePartitionKeyArgs>) {
        this.compositePartitionKey = value
    }

    /**
     * @param value The composite partition key of the table schema.
     */
    @JvmName("narxbvsmpnkkkgmb")
    suspend fun compositePartitionKey(`value`: TableSchemaCompositePartitionKeyArgs?) {
        // Passing null clears any key set earlier, because a null value maps to a null Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
        this.compositePartitionKey = mapped
    }

    /**
     * @param argument The composite partition key of the table schema.
     */
    @JvmName("kjxmcdmaqbanqsmv")
    suspend fun compositePartitionKey(argument: suspend TableSchemaCompositePartitionKeyArgsBuilder.() -> Unit) {
        // Runs the nested block and then builds. A block that never sets type throws
        // BelbetixNullFieldException here, not at the outer build.
        val toBeMapped =
            TableSchemaCompositePartitionKeyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.compositePartitionKey = mapped
    }

    /**
     * There are no required fields, so this build never throws. An unset key stays null.
     */
    internal fun build(): TableSchemaArgs =
        TableSchemaArgs(
            compositePartitionKey = compositePartitionKey,
        )
}
