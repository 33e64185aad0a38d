/*
 * Holds the required CloudWatch metrics enabled flag, read directly with no Optional; the data
 * export converter calls toKotlin here only when the Java side supplies this part.
 */
package com.belbetix.aws.s3control.kotlin.outputs

data class StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics(
    val enabled: Boolean,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.s3control.outputs.StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics): StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics = StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics(
            enabled = javaType.enabled(),
        )
    }
}
