/*
 * Exposes the optional enabled flag of the Java output type as a nullable Kotlin Boolean.
 */
package com.belbetix.aws.s3control.kotlin.outputs

data class StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetrics(
    val enabled: Boolean? = null,
) {
    companion object {
        /**
         * An empty Optional from enabled() becomes null; the identity map keeps a present value as
         * it is.
         */
        fun toKotlin(javaType: com.belbetix.aws.s3control.outputs.StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetrics): StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetrics = StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetrics(
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
        )
    }
}
