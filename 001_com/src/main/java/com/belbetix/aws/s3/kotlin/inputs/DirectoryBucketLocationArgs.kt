/*
 * Bucket location args that convert to the Java args type.
 */
package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DirectoryBucketLocationArgs(
    val name: Output<String>,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.s3.inputs.DirectoryBucketLocationArgs> {
    /**
     * Each Output goes through an identity applyValue, and a null type reaches the builder as
     * null.
     */
    override fun toJava(): com.belbetix.aws.s3.inputs.DirectoryBucketLocationArgs =
        com.belbetix.aws.s3.inputs.DirectoryBucketLocationArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
