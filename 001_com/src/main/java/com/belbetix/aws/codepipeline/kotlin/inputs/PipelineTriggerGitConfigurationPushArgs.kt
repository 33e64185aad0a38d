/*
 * Groups optional branch, file-path and tag settings for push triggers, each wrapped in an Output,
 * and turns them into the Java-side args object. Each nested args type supplies its own toJava,
 * which this conversion calls.
 */
package com.belbetix.aws.codepipeline.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a caller can set any subset of branches, filePaths and tags.
 */
data class PipelineTriggerGitConfigurationPushArgs(
    val branches: Output<PipelineTriggerGitConfigurationPushBranchesArgs>? = null,
    val filePaths: Output<PipelineTriggerGitConfigurationPushFilePathsArgs>? = null,
    val tags: Output<PipelineTriggerGitConfigurationPushTagsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.codepipeline.inputs.PipelineTriggerGitConfigurationPushArgs> {
    /**
     * Each nested value's toJava runs inside applyValue, on the resolved value rather than at
     * once; a null field passes null to the builder setter.
     */
    override fun toJava(): com.belbetix.aws.codepipeline.inputs.PipelineTriggerGitConfigurationPushArgs =
        com.belbetix.aws.codepipeline.inputs.PipelineTriggerGitConfigurationPushArgs.builder()
            .branches(branches?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .filePaths(filePaths?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
