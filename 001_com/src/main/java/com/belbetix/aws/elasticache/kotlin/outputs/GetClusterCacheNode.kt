/*
 * Holds one cache node from a cluster lookup result as an immutable Kotlin value, converted from
 * the Java output through toKotlin.
 */
package com.belbetix.aws.elasticache.kotlin.outputs

data class GetClusterCacheNode(
    val address: String,
    val availabilityZone: String,
    val id: String,
    val outpostArn: String,
    val port: Int,
) {
    companion object {
        /**
         * Reads each Java getter once and passes it to the property of the same name.
         */
        fun toKotlin(javaType: com.belbetix.aws.elasticache.outputs.GetClusterCacheNode): GetClusterCacheNode = GetClusterCacheNode(
            address = javaType.address(),
            availabilityZone = javaType.availabilityZone(),
            id = javaType.id(),
            outpostArn = javaType.outpostArn(),
            port = javaType.port(),
        )
    }
}
