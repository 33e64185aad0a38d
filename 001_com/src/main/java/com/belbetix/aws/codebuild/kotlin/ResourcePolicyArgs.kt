package com.belbetix.aws.codebuild.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource-based policy for a CodeBuild resource in JSON format.
 *
 * @property policy JSON-formatted resource policy.
 * @property resourceArn ARN of the Report Group.
 */
public data class ResourcePolicyArgs(
    public val policy: Output<String>? = null,
    public val resourceArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.codebuild.ResourcePolicyArgs> {
    /**
     * Safe calls keep unset fields null, so the Java builder receives null for them instead of a
     * wrapped value.
     */
    override fun toJava(): com.belbetix.aws.codebuild.ResourcePolicyArgs =
        com.belbetix.aws.codebuild.ResourcePolicyArgs.builder()
            .policy(policy?.applyValue({ args0 -> args0 }))
            .resourceArn(resourceArn?.applyValue({ args0 -> args0 })).build()
}
