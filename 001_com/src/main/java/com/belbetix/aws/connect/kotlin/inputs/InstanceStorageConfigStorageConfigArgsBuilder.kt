package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional storage blocks and a required storage type. Every field stays null until its
 * setter runs, and build() passes the blocks on without checking how many are set.
 */
@BelbetixTagMarker
public class InstanceStorageConfigStorageConfigArgsBuilder internal constructor() {
    private var kinesisFirehoseConfig:
            Output<InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs>? = null

    private var kinesisStreamConfig: Output<InstanceStorageConfigStorageConfigKinesisStreamConfigArgs>? =
        null

    private var kinesisVideoStreamConfig:
            Output<InstanceStorageConfigStorageConfigKinesisVideoStreamConfigArgs>? = null

    private var s3Config: Output<InstanceStorageConfigStorageConfigS3ConfigArgs>? = null

    private var storageType: Output<String>? = null

    /**
     * @param value A block that specifies the configuration of the Kinesis Firehose delivery stream.
     */
    @JvmName("dtupiooijwrrxoar")
    public suspend fun kinesisFirehoseConfig(`value`:
            Output<InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs>) {
        // Each setter overwrites the field, so among the overloads for one field the last call
        // wins.
        this.kinesisFirehoseConfig = value
    }

    /**
     * @param value A block that specifies the configuration of the Kinesis data stream.
     */
    @JvmName("clrsmtfedrgfyaeh")
    public suspend fun kinesisStreamConfig(`value`:
            Output<InstanceStorageConfigStorageConfigKinesisStreamConfigArgs>) {
        this.kinesisStreamConfig = value
    }

    /**
     * @param value A block that specifies the configuration of the Kinesis video stream.
     */
    @JvmName("jsfcuduxmvyvqomn")
    public suspend fun kinesisVideoStreamConfig(`value`:
            Output<InstanceStorageConfigStorageConfigKinesisVideoStreamConfigArgs>) {
        this.kinesisVideoStreamConfig = value
    }

    /**
     * @param value A block that specifies the configuration of the S3 bucket.
     */
    @JvmName("htiwduorfnwiaegb")
    public suspend fun s3Config(`value`:
            Output<InstanceStorageConfigStorageConfigS3ConfigArgs>) {
        this.s3Config = value
    }

    /**
     * @param value The type of storage.
     */
    @JvmName("nkrxqeenmaupvsar")
    public suspend fun storageType(`value`: Output<String>) {
        this.storageType = value
    }

    /**
     * @param value A block that specifies the configuration of the Kinesis Firehose delivery stream.
     */
    @JvmName("ygqxtvybjdxbffte")
    public suspend fun kinesisFirehoseConfig(`value`:
            InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs?) {
        // A null argument resets the field to unset rather than being ignored. A non-null value is
        // wrapped with Output.of.
        this.kinesisFirehoseConfig = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument A block that specifies the configuration of the Kinesis Firehose delivery stream.
     */
    @JvmName("lvibrfuwyyhwuwgc")
    public suspend fun kinesisFirehoseConfig(argument: suspend InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgsBuilder.() -> Unit) {
        // The nested builder runs and is built at once, so a missing required field inside the
        // block throws here, not in this builder's build(). The result replaces any earlier value
        // for this field; repeated calls are not merged.
        val toBeMapped =
                InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.kinesisFirehoseConfig = Output.of(toBeMapped)
    }

    /**
     * @param value A block that specifies the configuration of the Kinesis data stream.
     */
    @JvmName("vmscovwxilaojgpd")
    public suspend fun kinesisStreamConfig(`value`:
            InstanceStorageConfigStorageConfigKinesisStreamConfigArgs?) {
        this.kinesisStreamConfig = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument A block that specifies the configuration of the Kinesis data stream.
     */
    @JvmName("iqjiwtbotxhoacbp")
    public suspend fun kinesisStreamConfig(argument: suspend InstanceStorageConfigStorageConfigKinesisStreamConfigArgsBuilder.() -> Unit) {
        val toBeMapped =
                InstanceStorageConfigStorageConfigKinesisStreamConfigArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.kinesisStreamConfig = Output.of(toBeMapped)
    }

    /**
     * @param value A block that specifies the configuration of the Kinesis video stream.
     */
    @JvmName("uooedoifbtffnaer")
    public suspend fun kinesisVideoStreamConfig(`value`:
            InstanceStorageConfigStorageConfigKinesisVideoStreamConfigArgs?) {
        this.kinesisVideoStreamConfig = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument A block that specifies the configuration of the Kinesis video stream.
     */
    @JvmName("scqpjfeenyilwjlm")
    public suspend fun kinesisVideoStreamConfig(argument: suspend InstanceStorageConfigStorageConfigKinesisVideoStreamConfigArgsBuilder.() -> Unit) {
        val toBeMapped =
                InstanceStorageConfigStorageConfigKinesisVideoStreamConfigArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.kinesisVideoStreamConfig = Output.of(toBeMapped)
    }

    /**
     * @param value A block that specifies the configuration of the S3 bucket.
     */
    @JvmName("haahlpntbfxclrsv")
    public suspend fun s3Config(`value`: InstanceStorageConfigStorageConfigS3ConfigArgs?) {
        this.s3Config = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument A block that specifies the configuration of the S3 bucket.
     */
    @JvmName("emwcrxavwospjovc")
    public suspend fun s3Config(argument: suspend InstanceStorageConfigStorageConfigS3ConfigArgsBuilder.() -> Unit) {
        val toBeMapped =
                InstanceStorageConfigStorageConfigS3ConfigArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.s3Config = Output.of(toBeMapped)
    }

    /**
     * @param value The type of storage.
     */
    @JvmName("aadnbfbryrapioob")
    public suspend fun storageType(`value`: String) {
        // Unlike the block setters, this overload takes a non-null String, so it cannot reset the
        // type to unset.
        val toBeMapped = value
        this.storageType = Output.of(toBeMapped)
    }

    /**
     * Only storageType is required. If no storageType setter ran, this throws
     * BelbetixNullFieldException("storageType"), and any unset blocks are passed on as null.
     */
    internal fun build(): InstanceStorageConfigStorageConfigArgs =
            InstanceStorageConfigStorageConfigArgs(
                kinesisFirehoseConfig = kinesisFirehoseConfig,
                kinesisStreamConfig = kinesisStreamConfig,
                kinesisVideoStreamConfig = kinesisVideoStreamConfig,
                s3Config = s3Config,
                storageType = storageType ?: throw
                BelbetixNullFieldException("storageType"),
            )
}
