package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages a DynamoDB Tag.
 * @property key Tag name.
 * @property resourceArn Amazon Resource Name (ARN) of the DynamoDB resource to tag.
 * @property value Tag value.
 */
public data class TagArgs(
    public val key: Output<String>? = null,
    public val resourceArn: Output<String>? = null,
    public val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.dynamodb.TagArgs> {
    /**
     * Fields left null pass null to the Java builder; the identity applyValue carries each output
     * through without changing its value.
     */
    override fun toJava(): com.belbetix.aws.dynamodb.TagArgs =
        com.belbetix.aws.dynamodb.TagArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .resourceArn(resourceArn?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
