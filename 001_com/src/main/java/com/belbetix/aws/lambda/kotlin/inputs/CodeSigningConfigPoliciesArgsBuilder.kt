package com.belbetix.aws.lambda.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CodeSigningConfigPoliciesArgsBuilder() {
    /**
     * Stays null until one of the two setters runs. A later call overwrites the earlier value.
     */
    private var untrustedArtifactOnDeployment: Output<String>? = null

    /**
     * @param value Code signing configuration policy for deployment validation failure. If you set the policy to Enforce, Lambda blocks the deployment request if signature validation checks fail. If you set the policy to Warn, Lambda allows the deployment and creates a CloudWatch log. Valid value: `Warn` and `Enforce`. Default value: `Warn`.
     */
    @JvmName("vncidpkhkwiuhlac")
    public suspend fun untrustedArtifactOnDeployment(`value`: Output<String>) {
        this.untrustedArtifactOnDeployment = value
    }

    /**
     * @param value Code signing configuration policy for deployment validation failure. If you set the policy to Enforce, Lambda blocks the deployment request if signature validation checks fail. If you set the policy to Warn, Lambda allows the deployment and creates a CloudWatch log. Valid value: `Warn` and `Enforce`. Default value: `Warn`.
     */
    @JvmName("ybtltcqwgochthjk")
    public suspend fun untrustedArtifactOnDeployment(`value`: String) {
        // Wraps a known value so that both setters store the same Output type.
        this.untrustedArtifactOnDeployment = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when neither setter was called, since the field has no
     * default in this type.
     */
    internal fun build(): CodeSigningConfigPoliciesArgs =
        CodeSigningConfigPoliciesArgs(
            untrustedArtifactOnDeployment = untrustedArtifactOnDeployment
                ?: throw BelbetixNullFieldException("untrustedArtifactOnDeployment"),
        )
}
