/*
 * Holds the cache stale timeout read back from a Java result, turning its Optional into a nullable
 * Int.
 */
package com.belbetix.aws.storagegateway.kotlin.outputs

data class FileSystemAssociationCacheAttributes(
    val cacheStaleTimeoutInSeconds: Int? = null,
) {
    companion object {
        /**
         * An empty Optional becomes null.
         */
        fun toKotlin(javaType: com.belbetix.aws.storagegateway.outputs.FileSystemAssociationCacheAttributes): FileSystemAssociationCacheAttributes = FileSystemAssociationCacheAttributes(
            cacheStaleTimeoutInSeconds = javaType.cacheStaleTimeoutInSeconds().map({ args0 -> args0 }).orElse(null),
        )
    }
}
