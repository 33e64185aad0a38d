/*
 * Holds the log delivery configuration returned by a cluster lookup as an immutable Kotlin value,
 * with the same four string fields as ClusterLogDeliveryConfiguration.
 */
package com.belbetix.aws.elasticache.kotlin.outputs

data class GetClusterLogDeliveryConfiguration(
    val destination: String,
    val destinationType: String,
    val logFormat: String,
    val logType: String,
) {
    companion object {
        /**
         * Builds the Kotlin value by reading each Java getter once, in declaration order.
         */
        fun toKotlin(javaType: com.belbetix.aws.elasticache.outputs.GetClusterLogDeliveryConfiguration): GetClusterLogDeliveryConfiguration = GetClusterLogDeliveryConfiguration(
            destination = javaType.destination(),
            destinationType = javaType.destinationType(),
            logFormat = javaType.logFormat(),
            logType = javaType.logType(),
        )
    }
}
