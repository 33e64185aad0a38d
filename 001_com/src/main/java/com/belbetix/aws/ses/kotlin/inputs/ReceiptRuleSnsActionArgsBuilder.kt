package com.belbetix.aws.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The last call to each setter wins. build() requires position and topicArn, while encoding may
 * stay unset.
 */
@BelbetixTagMarker
class ReceiptRuleSnsActionArgsBuilder internal constructor() {
    private var encoding: Output<String>? = null

    private var position: Output<Int>? = null

    private var topicArn: Output<String>? = null

    /**
     * @param value The encoding to use for the email within the Amazon SNS notification.
     */
    @JvmName("ohviyfteicpsdepi")
    suspend fun encoding(`value`: Output<String>) {
        this.encoding = value
    }

    /**
     * @param value Integer that controls the order this action will be performed
     * within the rule set.
     */
    @JvmName("xlrswfcrixrfnxxi")
    suspend fun position(`value`: Output<Int>) {
        this.position = value
    }

    /**
     * @param value ARN of an SNS topic to send notifications to when mail is received.
     */
    @JvmName("gpdtbhhexokfsgls")
    suspend fun topicArn(`value`: Output<String>) {
        this.topicArn = value
    }

    /**
     * @param value The encoding to use for the email within the Amazon SNS notification.
     */
    @JvmName("eukqkqqmcrgjqqmb")
    suspend fun encoding(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any encoding set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encoding = mapped
    }

    /**
     * @param value Integer that controls the order this action will be performed
     * within the rule set.
     */
    @JvmName("nfxgfkookqmdcren")
    suspend fun position(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.position = mapped
    }

    /**
     * @param value ARN of an SNS topic to send notifications to when mail is received.
     */
    @JvmName("ecaflrwwooavbeix")
    suspend fun topicArn(`value`: String) {
        val toBeMapped = value
        // topicArn takes a non-null String here, so this overload cannot clear it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.topicArn = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checking position before
     * topicArn; with both unset the error names position.
     */
    internal fun build(): ReceiptRuleSnsActionArgs = ReceiptRuleSnsActionArgs(
        encoding = encoding,
        position = position ?: throw BelbetixNullFieldException("position"),
        topicArn = topicArn ?: throw BelbetixNullFieldException("topicArn"),
    )
}
