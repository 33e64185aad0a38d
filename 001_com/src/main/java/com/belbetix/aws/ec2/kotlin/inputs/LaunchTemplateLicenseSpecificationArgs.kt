/*
 * Wraps one required license configuration ARN output and converts it to the Java args type
 * through its builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LaunchTemplateLicenseSpecificationArgs(
    val licenseConfigurationArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.LaunchTemplateLicenseSpecificationArgs> {
    /**
     * The ARN is non-nullable, so it is mapped without a null check.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.LaunchTemplateLicenseSpecificationArgs =
        com.belbetix.aws.ec2.inputs.LaunchTemplateLicenseSpecificationArgs.builder()
            .licenseConfigurationArn(licenseConfigurationArn.applyValue({args0 -> args0})).build()
}
