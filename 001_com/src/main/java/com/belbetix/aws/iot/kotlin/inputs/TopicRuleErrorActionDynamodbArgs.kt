/*
 * Holds the settings for a DynamoDB error action of an IoT topic rule as Kotlin Output values and
 * converts them into the matching Java args object through that object's builder. The types make
 * four fields required; the other six may be null.
 */
package com.belbetix.aws.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The non-null parameters are the four fields that the Kotlin builder's build() insists on. The
 * nullable ones default to null, so callers may leave them out.
 */
public data class TopicRuleErrorActionDynamodbArgs(
    public val hashKeyField: Output<String>,
    public val hashKeyType: Output<String>? = null,
    public val hashKeyValue: Output<String>,
    public val operation: Output<String>? = null,
    public val payloadField: Output<String>? = null,
    public val rangeKeyField: Output<String>? = null,
    public val rangeKeyType: Output<String>? = null,
    public val rangeKeyValue: Output<String>? = null,
    public val roleArn: Output<String>,
    public val tableName: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.iot.inputs.TopicRuleErrorActionDynamodbArgs> {
    /**
     * Each Output is passed through applyValue with an identity lambda, so its value is unchanged.
     * The ?. calls hand null to the Java builder for an unset optional field instead of wrapping
     * it.
     */
    override fun toJava(): com.belbetix.aws.iot.inputs.TopicRuleErrorActionDynamodbArgs =
        com.belbetix.aws.iot.inputs.TopicRuleErrorActionDynamodbArgs.builder()
            .hashKeyField(hashKeyField.applyValue({ args0 -> args0 }))
            .hashKeyType(hashKeyType?.applyValue({ args0 -> args0 }))
            .hashKeyValue(hashKeyValue.applyValue({ args0 -> args0 }))
            .operation(operation?.applyValue({ args0 -> args0 }))
            .payloadField(payloadField?.applyValue({ args0 -> args0 }))
            .rangeKeyField(rangeKeyField?.applyValue({ args0 -> args0 }))
            .rangeKeyType(rangeKeyType?.applyValue({ args0 -> args0 }))
            .rangeKeyValue(rangeKeyValue?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn.applyValue({ args0 -> args0 }))
            .tableName(tableName.applyValue({ args0 -> args0 })).build()
}
