/*
 * Holds optional Backup framework inputs as Outputs and converts them into the Java FrameworkArgs
 * through its builder.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FrameworkArgs(
    public val controls: Output<List<FrameworkControlArgs>>? = null,
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.backup.FrameworkArgs> {
    /**
     * Conversions run inside applyValue, so each one waits for its value to resolve; absent fields
     * pass null to the builder. Controls convert element by element via toJava, and tags become a
     * new map with the same entries, e.g. {env=prod} stays {env=prod}.
     */
    override fun toJava(): com.belbetix.aws.backup.FrameworkArgs = com.belbetix.aws.backup.FrameworkArgs.builder()
        .controls(controls?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .description(description?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
