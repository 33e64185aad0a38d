/*
 * Holds the required license ARN, and toJava copies it into a Java-side
 * GetReceivedLicensePlainArgs builder and builds that object.
 */
package com.belbetix.aws.licensemanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetReceivedLicensePlainArgs(
    public val licenseArn: String,
) : ConvertibleToJava<com.belbetix.aws.licensemanager.inputs.GetReceivedLicensePlainArgs> {
    override fun toJava(): com.belbetix.aws.licensemanager.inputs.GetReceivedLicensePlainArgs =
        com.belbetix.aws.licensemanager.inputs.GetReceivedLicensePlainArgs.builder()
            .licenseArn(licenseArn.let({ args0 -> args0 })).build()
}
