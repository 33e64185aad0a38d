/*
 * Holds a composite partition key's required type plus optional name and enforcementInRecord
 * strings, and maps them onto the matching Java builder.
 */
package com.belbetix.aws.timestreamwrite.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TableSchemaCompositePartitionKeyArgs(
    val enforcementInRecord: Output<String>? = null,
    val name: Output<String>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.timestreamwrite.inputs.TableSchemaCompositePartitionKeyArgs> {
    /**
     * Optional fields left null reach the Java builder as null, while type is always mapped
     * because the constructor requires it.
     */
    override fun toJava(): com.belbetix.aws.timestreamwrite.inputs.TableSchemaCompositePartitionKeyArgs =
        com.belbetix.aws.timestreamwrite.inputs.TableSchemaCompositePartitionKeyArgs.builder()
            .enforcementInRecord(enforcementInRecord?.applyValue({ args0 -> args0 })).name(name?.applyValue({ args0 ->
                args0
            })).type(type.applyValue({ args0 -> args0 })).build()
}
