/*
 * Collects SNS settings through suspend setters and builds a TopicRuleSnsArgs. Each field takes
 * either an Output or a plain string wrapped with Output.of, and a later call replaces an earlier
 * one.
 */
package com.belbetix.aws.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TopicRuleSnsArgsBuilder() {
    /**
     * Optional field that build passes through even when null.
     */
    private var messageFormat: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var targetArn: Output<String>? = null

    @JvmName("cbpfagjsmaqtndpp")
    suspend fun messageFormat(`value`: Output<String>) {
        this.messageFormat = value
    }

    @JvmName("mhinrfevvbkcfmar")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    @JvmName("tkrgkbtqlxuarwnv")
    suspend fun targetArn(`value`: Output<String>) {
        this.targetArn = value
    }

    /**
     * A null value is stored as null, clearing any earlier messageFormat.
     */
    @JvmName("giksbnekeweythef")
    suspend fun messageFormat(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.messageFormat = mapped
    }

    @JvmName("taaqjrpcahxsevql")
    suspend fun roleArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.roleArn = mapped
    }

    @JvmName("quliogbnipqwjjws")
    suspend fun targetArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.targetArn = mapped
    }

    /**
     * roleArn is checked before targetArn, so with both unset the exception names roleArn, while
     * messageFormat may stay null.
     */
    internal fun build(): TopicRuleSnsArgs =
        TopicRuleSnsArgs(
            messageFormat = messageFormat,
            roleArn = roleArn ?: throw
                BelbetixNullFieldException("roleArn"),
            targetArn = targetArn ?: throw BelbetixNullFieldException("targetArn"),
        )
}
