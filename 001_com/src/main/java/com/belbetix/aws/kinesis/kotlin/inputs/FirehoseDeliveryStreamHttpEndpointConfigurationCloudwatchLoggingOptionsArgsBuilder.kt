/*
 * Collects the CloudWatch logging options one setter call at a time, then produces the args data
 * class. Every field starts null, and each setter overwrites its field, so the last call for a
 * field wins. Each field has two setters: one takes an Output directly, and one takes a plain
 * nullable value and wraps it with Output.of.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [FirehoseDeliveryStreamHttpEndpointConfigurationCloudwatchLoggingOptionsArgs].
 */
@BelbetixTagMarker
public class FirehoseDeliveryStreamHttpEndpointConfigurationCloudwatchLoggingOptionsArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var logGroupName: Output<String>? = null

    private var logStreamName: Output<String>? = null

    @JvmName("kesjmonihyvbgemd")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("vcuewfwybnrcmfxg")
    public suspend fun logGroupName(`value`: Output<String>) {
        this.logGroupName = value
    }

    @JvmName("aifgxofpxlkdjjjt")
    public suspend fun logStreamName(`value`: Output<String>) {
        this.logStreamName = value
    }

    /**
     * Passing null resets the field to null and discards any earlier value, while true becomes
     * Output.of(true).
     */
    @JvmName("axskwcuiucywqfqo")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    @JvmName("lnvxwmsvaecwprtp")
    public suspend fun logGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logGroupName = mapped
    }

    @JvmName("onnajtydmjwfaxjw")
    public suspend fun logStreamName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logStreamName = mapped
    }

    /**
     * build is internal, so only this module turns a builder into args, and fields never set reach
     * the data class as null.
     */
    internal fun build(): FirehoseDeliveryStreamHttpEndpointConfigurationCloudwatchLoggingOptionsArgs =
        FirehoseDeliveryStreamHttpEndpointConfigurationCloudwatchLoggingOptionsArgs(
            enabled = enabled,
            logGroupName = logGroupName,
            logStreamName = logStreamName,
        )
}
