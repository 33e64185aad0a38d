package com.belbetix.aws.rekognition.kotlin

import com.belbetix.aws.rekognition.kotlin.inputs.ProjectTimeoutsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides an Amazon Rekognition Custom Labels Project resource.
 * 
 * ## Import
 * Using `belbetix import`, import Rekognition Projects using the `name`. For example:
 * 
 * ```sh
 *  $ belbetix import aws:rekognition/project:Project example example
 * ```
 * @property autoUpdate - Whether automatic updating of the dataset is enabled for the project.
 * @property feature - The type of customization that the project's model provides.
 * For project-based projects, `CUSTOM_LABELS` detects custom labels, and `CONTENT_MODERATION` detects unsafe content. For adapter-based projects, the service infers the feature from the adapter and forces the value of this argument to what it returns.
 * @property name - Name of the project being created.
 * @property tags - Key-value mapping of resource tags
 */
public data class ProjectArgs(
    public val autoUpdate: Output<String>? = null,
    public val feature: Output<String>? = null,
    public val name: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val timeouts: Output<ProjectTimeoutsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.rekognition.ProjectArgs> {
    /**
     * Converts to the Java args, and a null field stays null rather than becoming an empty Output.
     * Tags are rebuilt into a new map and timeouts converted to Java inside applyValue, so both
     * conversions run only once the Output resolves.
     */
    override fun toJava(): com.belbetix.aws.rekognition.ProjectArgs =
        com.belbetix.aws.rekognition.ProjectArgs.builder()
            .autoUpdate(autoUpdate?.applyValue({ args0 -> args0 }))
            .feature(feature?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
