package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module creates instances. Callers fill the
 * fields through the setters below, and the module calls build.
 */
@BelbetixTagMarker
class AnalyticsApplicationOutputArgsBuilder internal constructor() {
    /**
     * Every field starts null, and each setter replaces it outright. The last call for a field
     * wins, whichever overload made it.
     */
    private var id: Output<String>? = null

    private var kinesisFirehose: Output<AnalyticsApplicationOutputKinesisFirehoseArgs>? = null

    private var kinesisStream: Output<AnalyticsApplicationOutputKinesisStreamArgs>? = null

    private var lambda: Output<AnalyticsApplicationOutputLambdaArgs>? = null

    private var name: Output<String>? = null

    private var schema: Output<AnalyticsApplicationOutputSchemaArgs>? = null

    /**
     * @param value ID of the output.
     */
    @JvmName("mogvxsagcvyxmspt")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Configuration to map application SQL to a kinesis firehose.
     */
    @JvmName("yfjhqdjnqursvvxr")
    suspend fun kinesisFirehose(`value`: Output<AnalyticsApplicationOutputKinesisFirehoseArgs>) {
        this.kinesisFirehose = value
    }

    /**
     * @param value Configuration to map application SQL to a kinesis stream.
     */
    @JvmName("kiwallonwjojocwn")
    suspend fun kinesisStream(`value`: Output<AnalyticsApplicationOutputKinesisStreamArgs>) {
        this.kinesisStream = value
    }

    /**
     * @param value Configuration to map application SQL to a lambda function.
     */
    @JvmName("mivqypkjwcvashax")
    suspend fun lambda(`value`: Output<AnalyticsApplicationOutputLambdaArgs>) {
        this.lambda = value
    }

    /**
     * @param value Application SQL stream name.
     */
    @JvmName("bnrvkkpcsclbdypr")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Application SQL schema.
     */
    @JvmName("rdmnaflxivkuhrts")
    suspend fun schema(`value`: Output<AnalyticsApplicationOutputSchemaArgs>) {
        this.schema = value
    }

    /**
     * @param value ID of the output.
     */
    @JvmName("bpuvaiooprykxwmx")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than wrapping it in Output.of. Passing null after an
        // earlier value therefore clears the field.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.id = mapped
    }

    /**
     * @param value Configuration to map application SQL to a kinesis firehose.
     */
    @JvmName("wdgkywvvlbpmfkmd")
    suspend fun kinesisFirehose(`value`: AnalyticsApplicationOutputKinesisFirehoseArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kinesisFirehose = mapped
    }

    /**
     * @param argument Configuration to map application SQL to a kinesis firehose.
     */
    @JvmName("fkbeergfkedrknoc")
    suspend fun kinesisFirehose(argument: suspend AnalyticsApplicationOutputKinesisFirehoseArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, so it replaces any earlier value
        // entirely. Nothing set by a previous call is merged in.
        val toBeMapped = AnalyticsApplicationOutputKinesisFirehoseArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.kinesisFirehose = mapped
    }

    /**
     * @param value Configuration to map application SQL to a kinesis stream.
     */
    @JvmName("nghjsewpqnetmocg")
    suspend fun kinesisStream(`value`: AnalyticsApplicationOutputKinesisStreamArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kinesisStream = mapped
    }

    /**
     * @param argument Configuration to map application SQL to a kinesis stream.
     */
    @JvmName("qnqmaicxxbfnetmq")
    suspend fun kinesisStream(argument: suspend AnalyticsApplicationOutputKinesisStreamArgsBuilder.() -> Unit) {
        val toBeMapped = AnalyticsApplicationOutputKinesisStreamArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.kinesisStream = mapped
    }

    /**
     * @param value Configuration to map application SQL to a lambda function.
     */
    @JvmName("fiomhmmamvnedogg")
    suspend fun lambda(`value`: AnalyticsApplicationOutputLambdaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.lambda = mapped
    }

    /**
     * @param argument Configuration to map application SQL to a lambda function.
     */
    @JvmName("lvqoipauonbvkgkg")
    suspend fun lambda(argument: suspend AnalyticsApplicationOutputLambdaArgsBuilder.() -> Unit) {
        val toBeMapped = AnalyticsApplicationOutputLambdaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.lambda = mapped
    }

    /**
     * @param value Application SQL stream name.
     */
    @JvmName("dsqttvxcqqgalrsb")
    suspend fun name(`value`: String) {
        // No name or schema overload accepts null. Once any of them runs, the field stays set, so
        // build fails on it only when no setter for it was called.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value Application SQL schema.
     */
    @JvmName("gnwjcoushmysboef")
    suspend fun schema(`value`: AnalyticsApplicationOutputSchemaArgs) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.schema = mapped
    }

    /**
     * @param argument Application SQL schema.
     */
    @JvmName("vbeyofgiwaxclttf")
    suspend fun schema(argument: suspend AnalyticsApplicationOutputSchemaArgsBuilder.() -> Unit) {
        val toBeMapped = AnalyticsApplicationOutputSchemaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.schema = mapped
    }

    /**
     * Only name and schema are required. build throws BelbetixNullFieldException naming the first
     * one left unset, checking name before schema. The other four fields stay null when never set.
     */
    internal fun build(): AnalyticsApplicationOutputArgs = AnalyticsApplicationOutputArgs(
        id = id,
        kinesisFirehose = kinesisFirehose,
        kinesisStream = kinesisStream,
        lambda = lambda,
        name = name ?: throw BelbetixNullFieldException("name"),
        schema = schema ?: throw BelbetixNullFieldException("schema"),
    )
}
