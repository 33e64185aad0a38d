package com.belbetix.aws.kendra.kotlin

import com.belbetix.aws.kendra.kotlin.inputs.ThesaurusSourceS3PathArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a resource to manage an AWS Kendra Thesaurus.
 * @property description The description for a Thesaurus file.
 * @property indexId The ID of the index.
 * @property name The name of a Thesaurus file.
 * @property roleArn The IAM (Identity and Access Management) role used to access the Thesaurus file in S3.
 * @property sourceS3Path Provides information about the S3 document used for the input for a Thesaurus file.
 * @property tags A map of tags assigned to the resource. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
 */
public data class ThesaurusArgs(
    public val description: Output<String>? = null,
    public val indexId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val roleArn: Output<String>? = null,
    public val sourceS3Path: Output<ThesaurusSourceS3PathArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.kendra.ThesaurusArgs> {
    /**
     * Unset fields stay null rather than becoming empty Outputs. The nested source path is
     * converted through its own toJava inside the Output, and tags are rebuilt entry by entry into
     * a new map. Values are converted only when the Output resolves.
     */
    override fun toJava(): com.belbetix.aws.kendra.ThesaurusArgs =
        com.belbetix.aws.kendra.ThesaurusArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .indexId(indexId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 }))
            .sourceS3Path(sourceS3Path?.applyValue({ args0 -> args0.toJava() }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap() }))
            .build()
}
