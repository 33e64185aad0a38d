/*
 * Converts the Java data export output into Kotlin, where each of its two optional parts goes
 * through its own class's toKotlin or is left null when absent.
 */
package com.belbetix.aws.s3control.kotlin.outputs

data class StorageLensConfigurationStorageLensConfigurationDataExport(
    val cloudWatchMetrics: StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics? =
        null,
    val s3BucketDestination: StorageLensConfigurationStorageLensConfigurationDataExportS3BucketDestination? =
        null,
) {
    companion object {
        /**
         * For each field, a present Optional is mapped through the nested type's converter and an
         * empty one is turned into null; the inner let only passes the value on.
         */
        fun toKotlin(javaType: com.belbetix.aws.s3control.outputs.StorageLensConfigurationStorageLensConfigurationDataExport): StorageLensConfigurationStorageLensConfigurationDataExport = StorageLensConfigurationStorageLensConfigurationDataExport(
            cloudWatchMetrics = javaType.cloudWatchMetrics().map({ args0 ->
                args0.let({ args0 ->
                    StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics.toKotlin(args0)
                })
            }).orElse(null),
            s3BucketDestination = javaType.s3BucketDestination().map({ args0 ->
                args0.let({ args0 ->
                    StorageLensConfigurationStorageLensConfigurationDataExportS3BucketDestination.toKotlin(args0)
                })
            }).orElse(null),
        )
    }
}
