package com.belbetix.aws.ecr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * countNumber, countType and tagStatus are required; the other three may be omitted and default to
 * null.
 */
public data class GetLifecyclePolicyDocumentRuleSelection(
    /**
     * @property countNumber Specifies a count number.
     */
    public val countNumber: Int,
    /**
     * @property countType Specifies the count type to apply to the images.
     */
    public val countType: String,
    /**
     * @property countUnit Specifies a count unit of the time period.
     */
    public val countUnit: String? = null,
    /**
     * @property tagPatternLists Specifies a list of patterns to match tags to apply the lifecycle policy to.
     */
    public val tagPatternLists: List<String>? = null,
    /**
     * @property tagPrefixLists List of image tag prefixes on which to take action with your lifecycle policies.
     */
    public val tagPrefixLists: List<String>? = null,
    /**
     * @property tagStatus Specifies the tag status for this rule.
     */
    public val tagStatus: String,
) : ConvertibleToJava<com.belbetix.aws.ecr.inputs.GetLifecyclePolicyDocumentRuleSelection> {
    /**
     * Nullable fields reach the Java builder as null; the identity map copies each list into a new
     * list holding the same strings.
     */
    override fun toJava(): com.belbetix.aws.ecr.inputs.GetLifecyclePolicyDocumentRuleSelection =
        com.belbetix.aws.ecr.inputs.GetLifecyclePolicyDocumentRuleSelection.builder()
            .countNumber(countNumber)
            .countType(countType)
            .countUnit(countUnit?.let({ args0 -> args0 }))
            .tagPatternLists(tagPatternLists?.map({ args0 -> args0 }))
            .tagPrefixLists(tagPrefixLists?.map({ args0 -> args0 }))
            .tagStatus(tagStatus)
            .build()
}
