/*
 * Holds multi-region cluster inputs as optional Kotlin Outputs and converts them into the Java
 * args type. Each field is passed to its builder setter, or null is passed when the field is
 * unset.
 */
package com.belbetix.aws.memorydb.kotlin

import com.belbetix.aws.memorydb.kotlin.inputs.MultiRegionClusterTimeoutsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so MultiRegionClusterArgs() is valid. numShards is an Int and
 * tlsEnabled a Boolean, and neither is validated here.
 */
public data class MultiRegionClusterArgs(
    public val description: Output<String>? = null,
    public val engine: Output<String>? = null,
    public val engineVersion: Output<String>? = null,
    public val multiRegionClusterNameSuffix: Output<String>? = null,
    public val multiRegionParameterGroupName: Output<String>? = null,
    public val nodeType: Output<String>? = null,
    public val numShards: Output<Int>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val timeouts: Output<MultiRegionClusterTimeoutsArgs>? = null,
    public val tlsEnabled: Output<Boolean>? = null,
    public val updateStrategy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.memorydb.MultiRegionClusterArgs> {
    /**
     * Tags are rebuilt entry by entry into key-to-value pairs and collected with toMap, so an
     * empty map stays empty and an unset map passes null. Timeouts convert through their own
     * toJava, which sets no fields.
     */
    override fun toJava(): com.belbetix.aws.memorydb.MultiRegionClusterArgs = com.belbetix.aws.memorydb.MultiRegionClusterArgs.builder()
        .description(description?.applyValue({ args0 -> args0 }))
        .engine(engine?.applyValue({ args0 -> args0 }))
        .engineVersion(engineVersion?.applyValue({ args0 -> args0 }))
        .multiRegionClusterNameSuffix(multiRegionClusterNameSuffix?.applyValue({ args0 -> args0 }))
        .multiRegionParameterGroupName(multiRegionParameterGroupName?.applyValue({ args0 -> args0 }))
        .nodeType(nodeType?.applyValue({ args0 -> args0 }))
        .numShards(numShards?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .tlsEnabled(tlsEnabled?.applyValue({ args0 -> args0 }))
        .updateStrategy(updateStrategy?.applyValue({ args0 -> args0 }))
        .build()
}
