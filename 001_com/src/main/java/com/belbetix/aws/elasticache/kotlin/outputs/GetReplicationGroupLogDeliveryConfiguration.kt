/*
 * Holds the log delivery configuration returned by a replication group lookup as an immutable
 * Kotlin value, which toKotlin maps from the Java output field by field.
 */
package com.belbetix.aws.elasticache.kotlin.outputs

data class GetReplicationGroupLogDeliveryConfiguration(
    val destination: String,
    val destinationType: String,
    val logFormat: String,
    val logType: String,
) {
    companion object {
        /**
         * Each property takes the Java getter of the same name, and no defaults or validation are
         * applied.
         */
        fun toKotlin(javaType: com.belbetix.aws.elasticache.outputs.GetReplicationGroupLogDeliveryConfiguration): GetReplicationGroupLogDeliveryConfiguration = GetReplicationGroupLogDeliveryConfiguration(
            destination = javaType.destination(),
            destinationType = javaType.destinationType(),
            logFormat = javaType.logFormat(),
            logType = javaType.logType(),
        )
    }
}
