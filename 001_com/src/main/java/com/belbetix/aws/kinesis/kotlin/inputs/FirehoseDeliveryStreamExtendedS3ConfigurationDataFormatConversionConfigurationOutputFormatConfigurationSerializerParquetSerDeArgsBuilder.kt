package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Scoped builder for the Parquet serializer settings. Every field is optional, so build() never
 * throws and passes unset fields on as null. Each setter has two overloads, one taking an Output
 * and one taking a plain value, and both write the same field.
 */
@BelbetixTagMarker
public class FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgsBuilder
    /**
     * The internal constructor stops code outside this module from creating the builder directly.
     */
    internal constructor() {
    // Null means "not set". The limits given in the setter docs are not checked anywhere in this
    // class.
    private var blockSizeBytes: Output<Int>? = null

    private var compression: Output<String>? = null

    private var enableDictionaryCompression: Output<Boolean>? = null

    private var maxPaddingBytes: Output<Int>? = null

    private var pageSizeBytes: Output<Int>? = null

    private var writerVersion: Output<String>? = null

    /**
     * @param value  The Hadoop Distributed File System (HDFS) block size. This is useful if you intend to copy the data from Amazon S3 to HDFS before querying. The default is 256 MiB and the minimum is 64 MiB. Kinesis Data Firehose uses this value for padding calculations.
     *  The Hadoop Distributed File System (HDFS) block size. This is useful if you intend to copy the data from Amazon S3 to HDFS before querying. The default is 256 MiB and the minimum is 64 MiB. Kinesis Data Firehose uses this value for padding calculations.
     */
    @JvmName("myflebacygugkehn")
    public suspend fun blockSizeBytes(`value`: Output<Int>) {
        // The setter call that runs last wins. It overwrites a value stored earlier by either
        // overload.
        this.blockSizeBytes = value
    }

    /**
     * @param value The compression code to use over data blocks. The possible values are `UNCOMPRESSED`, `SNAPPY`, and `GZIP`, with the default being SNAPPY. Use `SNAPPY` for higher decompression speed. Use `GZIP` if the compression ratio is more important than speed.
     *  The compression code to use over data blocks. The possible values are `UNCOMPRESSED`, `SNAPPY`, and `GZIP`, with the default being SNAPPY. Use `SNAPPY` for higher decompression speed. Use `GZIP` if the compression ratio is more important than speed.
     */
    @JvmName("ixgpaoyjdljmudmh")
    public suspend fun compression(`value`: Output<String>) {
        this.compression = value
    }

    /**
     * @param value Indicates whether to enable dictionary compression.
     *  Indicates whether to enable dictionary compression.
     */
    @JvmName("ierlrnamxvxnngst")
    public suspend fun enableDictionaryCompression(`value`: Output<Boolean>) {
        this.enableDictionaryCompression = value
    }

    /**
     * @param value The maximum amount of padding to apply. This is useful if you intend to copy the data from Amazon S3 to HDFS before querying. The default is 0.
     *  The maximum amount of padding to apply. This is useful if you intend to copy the data from Amazon S3 to HDFS before querying. The default is 0.
     */
    @JvmName("tgxwrahkhbynlksi")
    public suspend fun maxPaddingBytes(`value`: Output<Int>) {
        this.maxPaddingBytes = value
    }

    /**
     * @param value The Parquet page size. Column chunks are divided into pages. A page is conceptually an indivisible unit (in terms of compression and encoding). The minimum value is 64 KiB and the default is 1 MiB.
     *  The Parquet page size. Column chunks are divided into pages. A page is conceptually an indivisible unit (in terms of compression and encoding). The minimum value is 64 KiB and the default is 1 MiB.
     */
    @JvmName("gnyyfrirujxjibme")
    public suspend fun pageSizeBytes(`value`: Output<Int>) {
        this.pageSizeBytes = value
    }

    /**
     * @param value Indicates the version of row format to output. The possible values are v1 and v2. The default is v1.
     *  Indicates the version of row format to output. The possible values are v1 and v2. The default is v1.
     */
    @JvmName("hevfgvievxvqqcka")
    public suspend fun writerVersion(`value`: Output<String>) {
        this.writerVersion = value
    }

    /**
     * @param value  The Hadoop Distributed File System (HDFS) block size. This is useful if you intend to copy the data from Amazon S3 to HDFS before querying. The default is 256 MiB and the minimum is 64 MiB. Kinesis Data Firehose uses this value for padding calculations.
     *  The Hadoop Distributed File System (HDFS) block size. This is useful if you intend to copy the data from Amazon S3 to HDFS before querying. The default is 256 MiB and the minimum is 64 MiB. Kinesis Data Firehose uses this value for padding calculations.
     */
    @JvmName("oykjxraqmffbnatb")
    public suspend fun blockSizeBytes(`value`: Int?) {
        // Byte counts are Int, so the largest block size that can be expressed is 2147483647, just
        // under 2 GiB. The 256 MiB default is 268435456.
        val toBeMapped = value
        // A null argument clears the field rather than being ignored. For example,
        // blockSizeBytes(268435456) followed by blockSizeBytes(null) leaves the field unset. A
        // non-null value is wrapped as a known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.blockSizeBytes = mapped
    }

    /**
     * @param value The compression code to use over data blocks. The possible values are `UNCOMPRESSED`, `SNAPPY`, and `GZIP`, with the default being SNAPPY. Use `SNAPPY` for higher decompression speed. Use `GZIP` if the compression ratio is more important than speed.
     *  The compression code to use over data blocks. The possible values are `UNCOMPRESSED`, `SNAPPY`, and `GZIP`, with the default being SNAPPY. Use `SNAPPY` for higher decompression speed. Use `GZIP` if the compression ratio is more important than speed.
     */
    @JvmName("fkdjeblodhqwdxbc")
    public suspend fun compression(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.compression = mapped
    }

    /**
     * @param value Indicates whether to enable dictionary compression.
     *  Indicates whether to enable dictionary compression.
     */
    @JvmName("tjfajxlhbctybvbj")
    public suspend fun enableDictionaryCompression(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enableDictionaryCompression = mapped
    }

    /**
     * @param value The maximum amount of padding to apply. This is useful if you intend to copy the data from Amazon S3 to HDFS before querying. The default is 0.
     *  The maximum amount of padding to apply. This is useful if you intend to copy the data from Amazon S3 to HDFS before querying. The default is 0.
     */
    @JvmName("wtiaxbuofsdsyjea")
    public suspend fun maxPaddingBytes(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxPaddingBytes = mapped
    }

    /**
     * @param value The Parquet page size. Column chunks are divided into pages. A page is conceptually an indivisible unit (in terms of compression and encoding). The minimum value is 64 KiB and the default is 1 MiB.
     *  The Parquet page size. Column chunks are divided into pages. A page is conceptually an indivisible unit (in terms of compression and encoding). The minimum value is 64 KiB and the default is 1 MiB.
     */
    @JvmName("ijbcvlgdrggcylnn")
    public suspend fun pageSizeBytes(`value`: Int?) {
        val toBeMapped = value
        // Sizes are in bytes. The 64 KiB minimum is 65536 and the 1 MiB default is 1048576.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.pageSizeBytes = mapped
    }

    /**
     * @param value Indicates the version of row format to output. The possible values are v1 and v2. The default is v1.
     *  Indicates the version of row format to output. The possible values are v1 and v2. The default is v1.
     */
    @JvmName("blqtluhyntvcbmtv")
    public suspend fun writerVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.writerVersion = mapped
    }

    // No validation happens here. Out-of-range numbers, and compression strings other than
    // UNCOMPRESSED, SNAPPY or GZIP, pass through unchanged. For example, pageSizeBytes(1024)
    // builds even though the documented minimum is 65536. An empty builder yields args with every
    // field null.
    internal fun build():
        FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgs
            = FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgs(
        blockSizeBytes = blockSizeBytes,
        compression = compression,
        enableDictionaryCompression = enableDictionaryCompression,
        maxPaddingBytes = maxPaddingBytes,
        pageSizeBytes = pageSizeBytes,
        writerVersion = writerVersion,
    )
}
