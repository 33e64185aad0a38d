/*
 * Holds optional exclude and include lists of file-path patterns for pull-request triggers, each
 * wrapped in an Output, and converts them into the Java-side args object through its builder.
 */
package com.belbetix.aws.codepipeline.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PipelineTriggerGitConfigurationPullRequestFilePathsArgs(
    val excludes: Output<List<String>>? = null,
    val includes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.codepipeline.inputs.PipelineTriggerGitConfigurationPullRequestFilePathsArgs> {
    /**
     * Each list is copied with map inside applyValue, so the copy happens on the resolved value; a
     * null field passes null to the builder setter.
     */
    override fun toJava(): com.belbetix.aws.codepipeline.inputs.PipelineTriggerGitConfigurationPullRequestFilePathsArgs =
        com.belbetix.aws.codepipeline.inputs.PipelineTriggerGitConfigurationPullRequestFilePathsArgs.builder()
            .excludes(excludes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .includes(includes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
