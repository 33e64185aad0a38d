/*
 * Models one rule of an S3 bucket replication configuration and builds it from the Java output
 * type. The converter unwraps each Java Optional getter, so an absent value becomes null. The
 * nested destination, filter and selection criteria are converted by their own toKotlin functions.
 */
package com.belbetix.aws.s3.kotlin.outputs

/**
 * Only destination and status must be given. Every other property defaults to null, which stands
 * for a value absent on the Java side.
 */
data class BucketReplicationConfigurationRule(
    val deleteMarkerReplicationStatus: String? = null,
    val destination: BucketReplicationConfigurationRuleDestination,
    val filter: com.belbetix.aws.s3.kotlin.outputs.BucketReplicationConfigurationRuleFilter? = null,
    val id: String? = null,
    val prefix: String? = null,
    val priority: Int? = null,
    val sourceSelectionCriteria: com.belbetix.aws.s3.kotlin.outputs.BucketReplicationConfigurationRuleSourceSelectionCriteria? = null,
    val status: String,
) {
    companion object {
        /**
         * Destination and status are read without Optional unwrapping because their Java getters
         * return plain values. The identity maps before orElse(null) pass present values through
         * unchanged.
         */
        fun toKotlin(javaType: com.belbetix.aws.s3.outputs.BucketReplicationConfigurationRule): BucketReplicationConfigurationRule = BucketReplicationConfigurationRule(
            deleteMarkerReplicationStatus = javaType.deleteMarkerReplicationStatus().map({ args0 -> args0 }).orElse(null),
            destination = javaType.destination().let({ args0 -> BucketReplicationConfigurationRuleDestination.toKotlin(args0) }),
            filter = javaType.filter().map({ args0 -> BucketReplicationConfigurationRuleFilter.toKotlin(args0) }).orElse(null),
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            prefix = javaType.prefix().map({ args0 -> args0 }).orElse(null),
            priority = javaType.priority().map({ args0 -> args0 }).orElse(null),
            sourceSelectionCriteria = javaType.sourceSelectionCriteria().map({ args0 ->
                BucketReplicationConfigurationRuleSourceSelectionCriteria.toKotlin(args0)
            }).orElse(null),
            status = javaType.status(),
        )
    }
}
