package com.belbetix.aws.lambda.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration block of code signing policies that define the actions to take if the validation checks fail.
 * * `untracked_artifact_on_deployment`...(Optional) Code signing configuration policy for deployment validation failure. If you set the policy to Enforce, Lambda blocks the deployment request if signature validation checks fail. If you set the policy to Warn, Lambda allows the deployment and creates a CloudWatch log. Valid value: `Warn` and `Enforce`. Default value: `Warn`.
 * @property untrustedArtifactOnDeployment Code signing configuration policy for deployment validation failure. If you set the policy to Enforce, Lambda blocks the deployment request if signature validation checks fail. If you set the policy to Warn, Lambda allows the deployment and creates a CloudWatch log. Valid value: `Warn` and `Enforce`. Default value: `Warn`.
 */
public data class CodeSigningConfigPoliciesArgs(
    public val untrustedArtifactOnDeployment: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lambda.inputs.CodeSigningConfigPoliciesArgs> {
    /**
     * The string is passed through unchanged. Values other than Warn or Enforce are not checked
     * here, so such a value reaches the Java builder as is.
     */
    override fun toJava(): com.belbetix.aws.lambda.inputs.CodeSigningConfigPoliciesArgs =
        com.belbetix.aws.lambda.inputs.CodeSigningConfigPoliciesArgs.builder()
            .untrustedArtifactOnDeployment(untrustedArtifactOnDeployment.applyValue({ args0 -> args0 }))
            .build()
}
