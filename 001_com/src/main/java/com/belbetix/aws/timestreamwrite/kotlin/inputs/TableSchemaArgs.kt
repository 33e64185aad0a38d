/*
 * Wraps an optional composite partition key for a table schema and converts it, with its nested
 * key, into the Java inputs type.
 */
package com.belbetix.aws.timestreamwrite.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TableSchemaArgs(
    val compositePartitionKey: Output<TableSchemaCompositePartitionKeyArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.timestreamwrite.inputs.TableSchemaArgs> {
    /**
     * A null key hands null to the Java builder; otherwise the nested key's toJava runs inside
     * applyValue.
     */
    override fun toJava(): com.belbetix.aws.timestreamwrite.inputs.TableSchemaArgs =
        com.belbetix.aws.timestreamwrite.inputs.TableSchemaArgs.builder()
            .compositePartitionKey(compositePartitionKey?.applyValue({ args0 -> args0.toJava() })).build()
}
