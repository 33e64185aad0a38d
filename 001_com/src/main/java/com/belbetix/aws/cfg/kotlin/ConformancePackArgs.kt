/*
 * Data class of optional, Output-wrapped inputs for a conformance pack; toJava hands them to the
 * Java builder. Every field defaults to null. Through the safe call, a null field passes null to
 * its setter instead of an Output.
 */
package com.belbetix.aws.cfg.kotlin

import com.belbetix.aws.cfg.kotlin.inputs.ConformancePackInputParameterArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConformancePackArgs(
    public val deliveryS3Bucket: Output<String>? = null,
    public val deliveryS3KeyPrefix: Output<String>? = null,
    public val inputParameters: Output<List<ConformancePackInputParameterArgs>>? = null,
    public val name: Output<String>? = null,
    public val templateBody: Output<String>? = null,
    public val templateS3Uri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.cfg.ConformancePackArgs> {
    override fun toJava(): com.belbetix.aws.cfg.ConformancePackArgs = com.belbetix.aws.cfg.ConformancePackArgs.builder()
        .deliveryS3Bucket(deliveryS3Bucket?.applyValue({ args0 -> args0 }))
        .deliveryS3KeyPrefix(deliveryS3KeyPrefix?.applyValue({ args0 -> args0 }))
        .inputParameters(inputParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .name(name?.applyValue({ args0 -> args0 }))
        .templateBody(templateBody?.applyValue({ args0 -> args0 }))
        .templateS3Uri(templateS3Uri?.applyValue({ args0 -> args0 }))
        .build()
}
