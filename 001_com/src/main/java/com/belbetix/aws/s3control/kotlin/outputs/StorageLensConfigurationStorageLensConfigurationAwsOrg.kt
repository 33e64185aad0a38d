/*
 * Copies the required arn string directly from the Java output type, with no Optional unwrapping,
 * unlike the optional fields beside it.
 */
package com.belbetix.aws.s3control.kotlin.outputs

data class StorageLensConfigurationStorageLensConfigurationAwsOrg(
    val arn: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.s3control.outputs.StorageLensConfigurationStorageLensConfigurationAwsOrg): StorageLensConfigurationStorageLensConfigurationAwsOrg = StorageLensConfigurationStorageLensConfigurationAwsOrg(
            arn = javaType.arn(),
        )
    }
}
