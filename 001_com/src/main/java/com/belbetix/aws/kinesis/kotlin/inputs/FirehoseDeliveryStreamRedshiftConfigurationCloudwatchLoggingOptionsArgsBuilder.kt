package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FirehoseDeliveryStreamRedshiftConfigurationCloudwatchLoggingOptionsArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var logGroupName: Output<String>? = null

    private var logStreamName: Output<String>? = null

    /**
     * @param value Enables or disables logging.
     */
    @JvmName("jiwjdjldvpqancjc")
    public suspend fun setEnabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The CloudWatch group name for logging.
     */
    @JvmName("iqghflvujbpvhuxl")
    public suspend fun setLogGroupName(`value`: Output<String>) {
        this.logGroupName = value
    }

    /**
     * @param value The CloudWatch log stream name for logging.
     */
    @JvmName("hluvlqtahealevnt")
    public suspend fun setLogStreamName(`value`: Output<String>) {
        this.logStreamName = value
    }

    /**
     * @param value Enables or disables logging.
     */
    @JvmName("vbhpeseldihubtus")
    public suspend fun setEnabledValue(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument maps to null rather than to an Output holding null, so passing null
        // clears whatever setEnabled or an earlier call stored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value The CloudWatch group name for logging.
     */
    @JvmName("ewrbqyaxmtuysjkq")
    public suspend fun setLogGroupNameValue(`value`: String?) {
        val toBeMapped = value
        // Same rule as setEnabledValue: null clears the field instead of being wrapped in an
        // Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logGroupName = mapped
    }

    /**
     * @param value The CloudWatch log stream name for logging.
     */
    @JvmName("djtjejednfeeqppb")
    public suspend fun setLogStreamNameValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logStreamName = mapped
    }

    /**
     * Fields never set stay null here. Each setter replaces the previous value, so the last call
     * for a property wins.
     */
    internal fun build(): FirehoseDeliveryStreamRedshiftConfigurationCloudwatchLoggingOptionsArgs =
        FirehoseDeliveryStreamRedshiftConfigurationCloudwatchLoggingOptionsArgs(
            enabled = enabled,
            logGroupName = logGroupName,
            logStreamName = logStreamName,
        )
}
