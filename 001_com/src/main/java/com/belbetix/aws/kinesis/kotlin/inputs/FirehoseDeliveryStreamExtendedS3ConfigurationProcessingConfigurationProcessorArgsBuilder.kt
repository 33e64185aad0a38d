/*
 * Collects the two settings of one Firehose processor, its type and an optional list of
 * parameters, through suspend setter overloads, and turns them into an args object in build. Every
 * overload of a setter writes to the same private field, so the last call wins and earlier values
 * are replaced rather than merged. Plain values are wrapped with Output.of, separate outputs are
 * joined with Output.all, and the lambda overloads run a fresh nested parameter builder for each
 * entry. Set the type before calling build, because it is the only required field.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgsBuilder() {
    /**
     * Stays null unless a parameters overload is called; build passes it on unchanged, so null
     * here means no parameters rather than an error.
     */
    private var parameters: Output<List<FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs>>? =
        null

    /**
     * Required: build throws BelbetixNullFieldException("type") if neither type overload was called.
     */
    private var type: Output<String>? = null

    /**
     * @param value Parameters for the processor.
     */
    @JvmName("qfvxlitxmrpgefmt")
    suspend fun parameters(`value`: Output<List<FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs>>) {
        parameters = value
    }

    /**
     * @param values Parameters for the processor.
     */
    @JvmName("tvtswfwnfduidvtr")
    suspend fun parameters(vararg values: Output<FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs>) {
        // Output.all joins the separate outputs into one Output of a list in argument order; a
        // call with no arguments stores an Output of an empty list, not null.
        parameters = Output.all(values.asList())
    }

    /**
     * @param values Parameters for the processor.
     */
    @JvmName("mpoogskxvqcyjuvi")
    suspend fun parameters(values: List<Output<FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs>>) {
        parameters = Output.all(values)
    }

    /**
     * @param value The processor type.
     */
    @JvmName("xpoulnhbyftsbvam")
    suspend fun type(`value`: Output<String>) {
        type = value
    }

    /**
     * @param value Parameters for the processor.
     */
    @JvmName("hnfgfdwncqnjbkpe")
    suspend fun parameters(`value`: List<FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs>?) {
        val toBeMapped = value
        // A null list leaves mapped null, so this overload can clear parameters set by an earlier
        // call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.parameters = mapped
    }

    /**
     * @param argument Parameters for the processor.
     */
    @JvmName("aasewtwonqdcpjbb")
    suspend fun parameters(vararg argument: suspend FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgsBuilder.() -> Unit) {
        // Each lambda is applied to its own new nested builder, which is built at once; for
        // example, two lambdas give a list of two parameter args in the same order.
        val toBeMapped = argument.toList().map {
            FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param argument Parameters for the processor.
     */
    @JvmName("dphtstqviyvpvxcd")
    suspend fun parameters(argument: List<suspend FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param argument Parameters for the processor.
     */
    @JvmName("lrgklewbavwbbssy")
    suspend fun parameters(argument: suspend FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgsBuilder.() -> Unit) {
        // Works like the list form with exactly one entry, so the stored value is a one-element
        // list.
        val toBeMapped = listOf(
            FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = Output.of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param values Parameters for the processor.
     */
    @JvmName("ayrmrvusgwlqrwmw")
    suspend fun parameters(vararg values: FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.parameters = mapped
    }

    /**
     * @param value The processor type.
     */
    @JvmName("fcciekgyanvxdxjr")
    suspend fun type(`value`: String) {
        // Wrapping with Output.of puts a plain string and an Output<String> into the same field,
        // so build treats both alike.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Being internal, this is called by code in the same module. It reads the fields as they are
     * at call time and passes parameters through even when null.
     */
    internal fun build(): FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs =
        FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs(
            parameters = parameters,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
