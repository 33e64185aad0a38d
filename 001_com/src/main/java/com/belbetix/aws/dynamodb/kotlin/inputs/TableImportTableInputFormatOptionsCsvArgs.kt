/*
 * Holds the optional delimiter and header list for CSV import sources and converts them to the
 * Java CSV-options type.
 */
package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TableImportTableInputFormatOptionsCsvArgs(
    val delimiter: Output<String>? = null,
    val headerLists: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.dynamodb.inputs.TableImportTableInputFormatOptionsCsvArgs> {
    /**
     * The identity lambdas leave both values unchanged; map only rebuilds the header list with the
     * same strings, and a null field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.aws.dynamodb.inputs.TableImportTableInputFormatOptionsCsvArgs =
        com.belbetix.aws.dynamodb.inputs.TableImportTableInputFormatOptionsCsvArgs.builder()
            .delimiter(
                delimiter?.applyValue({ args0 ->
                    args0.let(
                        { args0 ->
                            args0
                        },
                    )
                }),
            )
            .headerLists(headerLists?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0 }) }) }))
            .build()
}
