package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TableImportTableInputFormatOptionsArgsBuilder internal constructor() {
    private var csv: Output<TableImportTableInputFormatOptionsCsvArgs>? = null

    /**
     * @param value The options for imported source files in CSV format.
     */
    @JvmName("csvOutput")
    suspend fun csv(`value`: Output<TableImportTableInputFormatOptionsCsvArgs>) {
        this.csv = value
    }

    /**
     * @param value The options for imported source files in CSV format.
     */
    @JvmName("csvValue")
    suspend fun csv(`value`: TableImportTableInputFormatOptionsCsvArgs?) {
        val toBeMapped = value
        // A null argument clears csv rather than keeping the earlier value.
        val mapped = toBeMapped?.let({ of(it) })
        this.csv = mapped
    }

    /**
     * @param argument The options for imported source files in CSV format.
     */
    @JvmName("csvBuilder")
    suspend fun csv(argument: suspend TableImportTableInputFormatOptionsCsvArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder, so settings from an earlier csv call are dropped, not
        // merged.
        val toBeMapped =
            TableImportTableInputFormatOptionsCsvArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.csv = mapped
    }

    /**
     * No field is required, so build never throws, and csv may stay null.
     */
    internal fun build(): TableImportTableInputFormatOptionsArgs = TableImportTableInputFormatOptionsArgs(csv = csv)
}
