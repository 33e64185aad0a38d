package com.belbetix.aws.codebuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about the authorization settings for AWS CodeBuild to access the source code to be built.
 * 
 * @property resource The resource value that applies to the specified authorization type.
 * @property type The authorization type to use.
 */
public data class ProjectSecondarySourceAuthArgs(
    public val resource: Output<String>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.codebuild.inputs.ProjectSecondarySourceAuthArgs> {
    /**
     * Both fields are required here. The identity applyValue hands each value to the Java builder
     * unchanged, still wrapped as an Output.
     */
    override fun toJava(): com.belbetix.aws.codebuild.inputs.ProjectSecondarySourceAuthArgs =
        com.belbetix.aws.codebuild.inputs.ProjectSecondarySourceAuthArgs.builder()
            .resource(resource.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
