package com.belbetix.aws.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TopicRuleErrorActionIotAnalyticsArgsBuilder internal constructor() {
    /**
     * Every field starts null, which means it has not been set.
     */
    private var batchMode: Output<Boolean>? = null

    private var channelName: Output<String>? = null

    private var roleArn: Output<String>? = null

    /**
     * @param value Whether to process the action as a batch.
     */
    suspend fun batchMode(`value`: Output<Boolean>) {
        this.batchMode = value
    }

    /**
     * @param value The name of the IoT Analytics channel to which message data will be sent
     */
    suspend fun channelName(`value`: Output<String>) {
        this.channelName = value
    }

    /**
     * @param value The ARN of the IAM role used to write to the IoT Analytics.
     */
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Whether to process the action as a batch.
     */
    suspend fun batchMode(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null leaves batchMode unset and discards any earlier value, instead of wrapping
        // null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.batchMode = mapped
    }

    /**
     * @param value The name of the IoT Analytics channel to which message data will be sent
     */
    suspend fun channelName(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so a value is always stored. This overload cannot reset
        // channelName to unset.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.channelName = mapped
    }

    /**
     * @param value The ARN of the IAM role used to write to the IoT Analytics.
     */
    suspend fun roleArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.roleArn = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checking channelName
     * before roleArn. batchMode may stay null.
     */
    internal fun build(): TopicRuleErrorActionIotAnalyticsArgs =
        TopicRuleErrorActionIotAnalyticsArgs(
            batchMode = batchMode,
            channelName = channelName ?: throw BelbetixNullFieldException("channelName"),
            roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
        )
}
