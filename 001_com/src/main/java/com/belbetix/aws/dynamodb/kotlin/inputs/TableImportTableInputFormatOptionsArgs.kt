/*
 * Wraps optional CSV import settings in an Output and converts them to the Java
 * input-format-options type.
 */
package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TableImportTableInputFormatOptionsArgs(
    val csv: Output<TableImportTableInputFormatOptionsCsvArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.dynamodb.inputs.TableImportTableInputFormatOptionsArgs> {
    /**
     * A null csv stays null; otherwise each resolved CSV value goes through its own toJava.
     */
    override fun toJava(): com.belbetix.aws.dynamodb.inputs.TableImportTableInputFormatOptionsArgs =
        com.belbetix.aws.dynamodb.inputs.TableImportTableInputFormatOptionsArgs.builder()
            .csv(csv?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
