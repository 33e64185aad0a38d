/*
 * Carries three nullable settings (a delimiter string, a maximum depth and a minimum storage-bytes
 * percentage) and builds them from the matching Java-side object.
 */
package com.belbetix.aws.s3control.kotlin.outputs

data class StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria(
    val delimiter: String? = null,
    val maxDepth: Int? = null,
    val minStorageBytesPercentage: Double? = null,
) {
    companion object {
        /**
         * Each field is copied across unchanged by map { it }, with no range or value check. An
         * absent Java value yields null here, the same as the constructor default.
         */
        fun toKotlin(javaType: com.belbetix.aws.s3control.outputs.StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria): StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria = StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria(
            delimiter = javaType.delimiter().map { it }.orElse(null),
            maxDepth = javaType.maxDepth().map { it }.orElse(null),
            minStorageBytesPercentage = javaType.minStorageBytesPercentage().map { it }.orElse(null),
        )
    }
}
