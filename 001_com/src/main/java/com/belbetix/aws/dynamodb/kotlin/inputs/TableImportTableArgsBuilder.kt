package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TableImportTableArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and every setter replaces the previous value, so
     * the last call wins.
     */
    private var inputCompressionType: Output<String>? = null

    private var inputFormat: Output<String>? = null

    private var inputFormatOptions: Output<TableImportTableInputFormatOptionsArgs>? = null

    private var s3BucketSource: Output<TableImportTableS3BucketSourceArgs>? = null

    /**
     * @param value The type of compression for the input data.
     */
    @JvmName("inputCompressionTypeOutput")
    suspend fun inputCompressionType(`value`: Output<String>) {
        this.inputCompressionType = value
    }

    /**
     * @param value The format of the source data.
     */
    @JvmName("inputFormatOutput")
    suspend fun inputFormat(`value`: Output<String>) {
        this.inputFormat = value
    }

    /**
     * @param value The format options for the data that was imported into the target table.
     */
    @JvmName("inputFormatOptionsOutput")
    suspend fun inputFormatOptions(`value`: Output<TableImportTableInputFormatOptionsArgs>) {
        this.inputFormatOptions = value
    }

    /**
     * @param value The parameters for the S3 bucket containing the data to be imported.
     */
    @JvmName("s3BucketSourceOutput")
    suspend fun s3BucketSource(`value`: Output<TableImportTableS3BucketSourceArgs>) {
        this.s3BucketSource = value
    }

    /**
     * @param value The type of compression for the input data.
     */
    @JvmName("inputCompressionTypeValue")
    suspend fun inputCompressionType(`value`: String?) {
        // A null argument clears the field, undoing any earlier setting.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.inputCompressionType = mapped
    }

    /**
     * @param value The format of the source data.
     */
    @JvmName("inputFormatValue")
    suspend fun inputFormat(`value`: String) {
        // Only a non-null string is accepted here, so this overload cannot clear the required
        // field.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.inputFormat = mapped
    }

    /**
     * @param value The format options for the data that was imported into the target table.
     */
    @JvmName("inputFormatOptionsValue")
    suspend fun inputFormatOptions(`value`: TableImportTableInputFormatOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.inputFormatOptions = mapped
    }

    /**
     * @param argument The format options for the data that was imported into the target table.
     */
    @JvmName("inputFormatOptionsBuilder")
    suspend fun inputFormatOptions(argument: suspend TableImportTableInputFormatOptionsArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder that is built at once, so the result replaces
        // any earlier inputFormatOptions rather than merging with it.
        val toBeMapped =
            TableImportTableInputFormatOptionsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.inputFormatOptions = mapped
    }

    /**
     * @param value The parameters for the S3 bucket containing the data to be imported.
     */
    @JvmName("s3BucketSourceValue")
    suspend fun s3BucketSource(`value`: TableImportTableS3BucketSourceArgs) {
        // Only a non-null value is accepted, so the required field cannot be cleared this way.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.s3BucketSource = mapped
    }

    /**
     * @param argument The parameters for the S3 bucket containing the data to be imported.
     */
    @JvmName("s3BucketSourceBuilder")
    suspend fun s3BucketSource(argument: suspend TableImportTableS3BucketSourceArgsBuilder.() -> Unit) {
        val toBeMapped = TableImportTableS3BucketSourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.s3BucketSource = mapped
    }

    /**
     * inputFormat and s3BucketSource are required: if either was never set, this throws
     * BelbetixNullFieldException naming that field. inputCompressionType and inputFormatOptions may
     * stay null.
     */
    internal fun build(): TableImportTableArgs =
        TableImportTableArgs(
            inputCompressionType = inputCompressionType,
            inputFormat =
                inputFormat
                    ?: throw BelbetixNullFieldException("inputFormat"),
            inputFormatOptions = inputFormatOptions,
            s3BucketSource =
                s3BucketSource
                    ?: throw BelbetixNullFieldException("s3BucketSource"),
        )
}
