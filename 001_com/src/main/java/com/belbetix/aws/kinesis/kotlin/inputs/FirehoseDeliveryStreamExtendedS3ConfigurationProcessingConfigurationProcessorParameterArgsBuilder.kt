/*
 * Builds processor parameter args from a required name and value, each settable from an Output or
 * a plain String; build() fails if either is still unset.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgsBuilder internal constructor() {
    private var parameterName: Output<String>? = null

    private var parameterValue: Output<String>? = null

    @JvmName("alrwltyvwwutjjvj")
    public suspend fun parameterName(`value`: Output<String>) {
        this.parameterName = value
    }

    @JvmName("tlvogcpndsamqobo")
    public suspend fun parameterName(`value`: String?) {
        // Passing null resets the field to null, which makes a later build() throw unless the
        // field is set again.
        this.parameterName = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("isakkjvjcqyjqdmo")
    public suspend fun parameterValue(`value`: Output<String>) {
        this.parameterValue = value
    }

    @JvmName("ycironrtxnzyuzkn")
    public suspend fun parameterValue(`value`: String?) {
        this.parameterValue = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Checks parameterName before parameterValue, so with both unset the
     * BelbetixNullFieldException names parameterName.
     */
    internal fun build(): FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs = FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs(
        parameterName = parameterName ?: throw BelbetixNullFieldException("parameterName"),
        parameterValue = parameterValue ?: throw BelbetixNullFieldException("parameterValue"),
    )
}
