package com.belbetix.aws.lambda.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration block to define a set of Signing Profile Version ARNs for which AWS Lambda validates code-signing configurations.
 * @property signingProfileVersionArns The ARNs for AWS Signer SigningProfiles that have permission "signer:GetSigningProfile".
 */
public data class CodeSigningConfigAllowedPublishersArgs(
    public val signingProfileVersionArns: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.aws.lambda.inputs.CodeSigningConfigAllowedPublishersArgs> {
    /**
     * The field is required, so no null check is made. The list is copied element by element,
     * keeping its order.
     */
    override fun toJava(): com.belbetix.aws.lambda.inputs.CodeSigningConfigAllowedPublishersArgs =
        com.belbetix.aws.lambda.inputs.CodeSigningConfigAllowedPublishersArgs.builder()
            .signingProfileVersionArns(signingProfileVersionArns.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
