/*
 * Holds the inputs for looking up a KMS public key and converts them to the Java args object,
 * mapping grant tokens only when they are set.
 */
package com.belbetix.aws.kms.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPublicKeyPlainArgs(
    val grantTokens: List<String>? = null,
    val keyId: String,
) : ConvertibleToJava<com.belbetix.aws.kms.inputs.GetPublicKeyPlainArgs> {
    override fun toJava(): com.belbetix.aws.kms.inputs.GetPublicKeyPlainArgs =
        com.belbetix.aws.kms.inputs.GetPublicKeyPlainArgs.builder()
            .grantTokens(grantTokens?.map { args0 -> args0 })
            .keyId(keyId).build()
}
