/*
 * Wraps a list of GetSecretSecret entries and converts it to the Java args by calling toJava on
 * each entry, keeping their order.
 */
package com.belbetix.aws.kms.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSecretPlainArgs(
    val secrets: List<GetSecretSecret>,
) : ConvertibleToJava<com.belbetix.aws.kms.inputs.GetSecretPlainArgs> {
    override fun toJava(): com.belbetix.aws.kms.inputs.GetSecretPlainArgs =
        com.belbetix.aws.kms.inputs.GetSecretPlainArgs.builder()
            .secrets(secrets.map { args0 -> args0.let({ args0 -> args0.toJava() }) }).build()
}
