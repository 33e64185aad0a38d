package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LaunchTemplateLicenseSpecificationArgsBuilder() {
    private var licenseConfigurationArn: Output<String>? = null

    /**
     * @param value ARN of the license configuration.
     */
    @JvmName("oaiagvggknkmhhtg")
    suspend fun licenseConfigurationArn(`value`: Output<String>) {
        this.licenseConfigurationArn = value
    }

    /**
     * @param value ARN of the license configuration.
     */
    @JvmName("uabnwunlqqmmvlwi")
    suspend fun licenseConfigurationArn(`value`: String) {
        // The plain String is wrapped with Output.of, so both overloads store the same type.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ Output.of(it) })
        this.licenseConfigurationArn = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither licenseConfigurationArn overload was called
     * before build.
     */
    internal fun build(): LaunchTemplateLicenseSpecificationArgs =
        LaunchTemplateLicenseSpecificationArgs(
            licenseConfigurationArn = licenseConfigurationArn ?: throw
                    BelbetixNullFieldException("licenseConfigurationArn"),
        )
}
