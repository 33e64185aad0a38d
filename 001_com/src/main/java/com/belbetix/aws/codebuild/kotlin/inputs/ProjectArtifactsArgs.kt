/*
 * Holds the artifact settings as Kotlin Output values and converts them into the builder-based
 * Java ProjectArtifactsArgs; only type is required, and every other field defaults to null.
 */
package com.belbetix.aws.codebuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ProjectArtifactsArgs(
    val artifactIdentifier: Output<String>? = null,
    val bucketOwnerAccess: Output<String>? = null,
    val encryptionDisabled: Output<Boolean>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val namespaceType: Output<String>? = null,
    val overrideArtifactName: Output<Boolean>? = null,
    val packaging: Output<String>? = null,
    val path: Output<String>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.codebuild.inputs.ProjectArtifactsArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so values pass through
     * unchanged. Optional fields use ?., so an unset field reaches its builder setter as null
     * instead of throwing. type is non-null, so it is always mapped before build() runs.
     */
    override fun toJava(): com.belbetix.aws.codebuild.inputs.ProjectArtifactsArgs =
        com.belbetix.aws.codebuild.inputs.ProjectArtifactsArgs.builder()
            .artifactIdentifier(artifactIdentifier?.applyValue({ args0 -> args0 }))
            .bucketOwnerAccess(bucketOwnerAccess?.applyValue({ args0 -> args0 }))
            .encryptionDisabled(encryptionDisabled?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespaceType(namespaceType?.applyValue({ args0 -> args0 }))
            .overrideArtifactName(overrideArtifactName?.applyValue({ args0 -> args0 }))
            .packaging(packaging?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
