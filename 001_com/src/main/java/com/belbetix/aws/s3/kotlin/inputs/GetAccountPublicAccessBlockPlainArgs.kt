/*
 * Plain account ID argument that converts to the Java args type by passing accountId straight to
 * its builder.
 */
package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAccountPublicAccessBlockPlainArgs(
    val accountId: String? = null,
) : ConvertibleToJava<com.belbetix.aws.s3.inputs.GetAccountPublicAccessBlockPlainArgs> {
    /**
     * A null accountId is passed on as-is.
     */
    override fun toJava(): com.belbetix.aws.s3.inputs.GetAccountPublicAccessBlockPlainArgs =
        com.belbetix.aws.s3.inputs.GetAccountPublicAccessBlockPlainArgs.builder()
            .accountId(accountId).build()
}
