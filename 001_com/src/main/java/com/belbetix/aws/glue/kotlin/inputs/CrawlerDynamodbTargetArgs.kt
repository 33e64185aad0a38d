/*
 * Holds a crawler's DynamoDB target settings as Output values and converts them to the Java args
 * type of the same name through its builder.
 */
package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CrawlerDynamodbTargetArgs(
    public val path: Output<String>,
    public val scanAll: Output<Boolean>? = null,
    public val scanRate: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.aws.glue.inputs.CrawlerDynamodbTargetArgs> {
    /**
     * path is required and always set, while scanAll and scanRate reach the builder as null when
     * absent.
     */
    override fun toJava(): com.belbetix.aws.glue.inputs.CrawlerDynamodbTargetArgs =
        com.belbetix.aws.glue.inputs.CrawlerDynamodbTargetArgs.builder()
            .path(path.applyValue({ args0 -> args0 })).scanAll(scanAll?.applyValue({ args0 ->
                args0
            })).scanRate(scanRate?.applyValue({ args0 -> args0 })).build()
}
