package com.belbetix.aws.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters can be called in any order and repeatedly; the last call wins. Required fields are
 * checked only in build().
 */
@BelbetixTagMarker
class TopicRuleErrorActionIotEventsArgsBuilder internal constructor() {
    private var batchMode: Output<Boolean>? = null

    private var inputName: Output<String>? = null

    /**
     * Like batchMode, messageId is optional, and null means it has not been set.
     */
    private var messageId: Output<String>? = null

    private var roleArn: Output<String>? = null

    /**
     * @param value Whether to process the action as a batch.
     */
    suspend fun batchMode(`value`: Output<Boolean>) {
        this.batchMode = value
    }

    /**
     * @param value The name of the IoT Events input to which message data will be sent
     */
    suspend fun inputName(`value`: Output<String>) {
        this.inputName = value
    }

    /**
     * @param value The ID of the message
     */
    suspend fun messageId(`value`: Output<String>) {
        this.messageId = value
    }

    /**
     * @param value The ARN of the IAM role used to write to the IoT Events.
     */
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Whether to process the action as a batch.
     */
    suspend fun batchMode(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null resets batchMode to unset and discards an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.batchMode = mapped
    }

    /**
     * @param value The name of the IoT Events input to which message data will be sent
     */
    suspend fun inputName(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so this always stores a value. Unlike messageId, inputName
        // cannot be cleared through this overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.inputName = mapped
    }

    /**
     * @param value The ID of the message
     */
    suspend fun messageId(`value`: String?) {
        val toBeMapped = value
        // Passing null clears messageId instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.messageId = mapped
    }

    /**
     * @param value The ARN of the IAM role used to write to the IoT Events.
     */
    suspend fun roleArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.roleArn = mapped
    }

    /**
     * Throws BelbetixNullFieldException if inputName or roleArn was never set, checking inputName
     * first. Unset optional fields pass through as null.
     */
    internal fun build(): TopicRuleErrorActionIotEventsArgs =
        TopicRuleErrorActionIotEventsArgs(
            batchMode = batchMode,
            inputName = inputName ?: throw BelbetixNullFieldException("inputName"),
            messageId = messageId,
            roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
        )
}
