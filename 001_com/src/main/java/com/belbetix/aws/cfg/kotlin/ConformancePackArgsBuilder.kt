package com.belbetix.aws.cfg.kotlin

import com.belbetix.aws.cfg.kotlin.inputs.ConformancePackInputParameterArgs
import com.belbetix.aws.cfg.kotlin.inputs.ConformancePackInputParameterArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ConformancePackArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. Each setter replaces the earlier value, so the
     * last call wins.
     */
    private var deliveryS3Bucket: Output<String>? = null

    private var deliveryS3KeyPrefix: Output<String>? = null

    /**
     * All inputParameters and inputParametersFromBlocks overloads write this one field. Mixing
     * them keeps only the list from the last call; entries are never appended.
     */
    private var inputParameters: Output<List<ConformancePackInputParameterArgs>>? = null

    private var name: Output<String>? = null

    private var templateBody: Output<String>? = null

    private var templateS3Uri: Output<String>? = null

    /**
     * @param value Name of the S3 bucket to which AWS Config stores conformance packs.
     */
    suspend fun deliveryS3Bucket(`value`: Output<String>) {
        this.deliveryS3Bucket = value
    }

    /**
     * @param value Prefix for the Amazon S3 bucket.
     */
    suspend fun deliveryS3KeyPrefix(`value`: Output<String>) {
        this.deliveryS3KeyPrefix = value
    }

    /**
     * @param value A list of input parameter configurations.
     */
    suspend fun inputParameters(`value`: Output<List<ConformancePackInputParameterArgs>>) {
        this.inputParameters = value
    }

    /**
     * @param values A list of input parameter configurations.
     */
    @JvmName("inputParametersFromOutputArray")
    suspend fun inputParameters(vararg values: Output<ConformancePackInputParameterArgs>) {
        // Output.all merges the separate outputs into one output holding a list, in argument
        // order.
        this.inputParameters = Output.all(values.asList())
    }

    /**
     * @param values A list of input parameter configurations.
     */
    @JvmName("inputParametersFromOutputList")
    suspend fun inputParameters(values: List<Output<ConformancePackInputParameterArgs>>) {
        this.inputParameters = Output.all(values)
    }

    /**
     * @param value Name of the conformance pack.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A string containing full conformance pack template body.
     */
    suspend fun templateBody(`value`: Output<String>) {
        this.templateBody = value
    }

    /**
     * @param value The location of the file containing the template body.
     */
    suspend fun templateS3Uri(`value`: Output<String>) {
        this.templateS3Uri = value
    }

    /**
     * @param value Name of the S3 bucket to which AWS Config stores conformance packs.
     */
    suspend fun deliveryS3Bucket(`value`: String?) {
        // A null argument clears the field back to unset rather than wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.deliveryS3Bucket = mapped
    }

    /**
     * @param value Prefix for the Amazon S3 bucket.
     */
    suspend fun deliveryS3KeyPrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.deliveryS3KeyPrefix = mapped
    }

    /**
     * @param value A list of input parameter configurations.
     */
    suspend fun inputParameters2(`value`: List<ConformancePackInputParameterArgs>?) {
        // As with the other nullable setters, null clears the list. An empty list is stored as an
        // empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.inputParameters = mapped
    }

    /**
     * @param argument A list of input parameter configurations.
     */
    @JvmName("inputParametersFromBlockArray")
    suspend fun inputParametersFromBlocks(vararg argument: suspend ConformancePackInputParameterArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh builder, in argument order, so list order matches block
        // order and no state carries over between entries. Blocks run here, at call time, not
        // during build.
        val toBeMapped = argument.toList().map { ConformancePackInputParameterArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.inputParameters = mapped
    }

    /**
     * @param argument A list of input parameter configurations.
     */
    @JvmName("inputParametersFromBlockList")
    suspend fun inputParametersFromBlocks(argument: List<suspend ConformancePackInputParameterArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { ConformancePackInputParameterArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.inputParameters = mapped
    }

    /**
     * @param argument A single input parameter configuration, stored as a one-element list.
     */
    suspend fun inputParameters(argument: suspend ConformancePackInputParameterArgsBuilder.() -> Unit) {
        // The single block becomes a one-element list that replaces any earlier list.
        val toBeMapped = listOf(ConformancePackInputParameterArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let({ Output.of(it) })
        this.inputParameters = mapped
    }

    /**
     * @param argument A list of input parameter configurations.
     */
    suspend fun inputParameters(vararg argument: ConformancePackInputParameterArgs) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.inputParameters = mapped
    }

    /**
     * @param value Name of the conformance pack.
     */
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value A string containing full conformance pack template body.
     */
    suspend fun templateBody(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.templateBody = mapped
    }

    /**
     * @param value The location of the file containing the template body.
     */
    suspend fun templateS3Uri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.templateS3Uri = mapped
    }

    /**
     * Fields never set, or cleared with null, reach ConformancePackArgs as null.
     */
    internal fun build(): ConformancePackArgs = ConformancePackArgs(
        deliveryS3Bucket = deliveryS3Bucket,
        deliveryS3KeyPrefix = deliveryS3KeyPrefix,
        inputParameters = inputParameters,
        name = name,
        templateBody = templateBody,
        templateS3Uri = templateS3Uri,
    )
}
