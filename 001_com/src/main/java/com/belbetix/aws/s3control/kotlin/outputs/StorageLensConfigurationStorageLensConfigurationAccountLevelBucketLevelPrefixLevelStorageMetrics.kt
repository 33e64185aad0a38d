/*
 * Holds a nullable enabled flag and nullable selection criteria, and builds itself from the
 * Java-side object of the same name. The nested criteria are converted by the criteria class's own
 * toKotlin, so the two converters run as a chain.
 */
package com.belbetix.aws.s3control.kotlin.outputs

data class StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetrics(
    val enabled: Boolean? = null,
    val selectionCriteria: StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria? = null,
) {
    companion object {
        /**
         * Each Java accessor is unwrapped with map and orElse(null), so an absent value becomes
         * null. The criteria converter runs only when criteria are present; otherwise that field
         * stays null.
         */
        fun toKotlin(javaType: com.belbetix.aws.s3control.outputs.StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetrics): StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetrics = StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetrics(
            enabled = javaType.enabled().map { it }.orElse(null),
            selectionCriteria = javaType.selectionCriteria().map { selectionCriteria -> selectionCriteria.let({ selectionCriteria -> StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria.toKotlin(selectionCriteria) }) }.orElse(null),
        )
    }
}
