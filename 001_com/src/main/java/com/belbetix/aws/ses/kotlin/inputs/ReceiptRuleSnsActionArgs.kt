/*
 * Holds a receipt rule's SNS action and converts it into the Java-side args through its builder.
 * position and topicArn are required, and encoding is optional.
 */
package com.belbetix.aws.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ReceiptRuleSnsActionArgs(
    val encoding: Output<String>? = null,
    val position: Output<Int>,
    val topicArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.ses.inputs.ReceiptRuleSnsActionArgs> {
    /**
     * An unset encoding reaches the builder as null through ?.applyValue.
     */
    override fun toJava(): com.belbetix.aws.ses.inputs.ReceiptRuleSnsActionArgs =
        com.belbetix.aws.ses.inputs.ReceiptRuleSnsActionArgs.builder()
            .encoding(encoding?.applyValue({ args0 -> args0 })).position(position.applyValue({ args0 ->
                args0
            })).topicArn(topicArn.applyValue({ args0 -> args0 })).build()
}
