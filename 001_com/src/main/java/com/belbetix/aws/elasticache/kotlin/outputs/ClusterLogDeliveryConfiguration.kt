/*
 * Holds an ElastiCache cluster log delivery configuration as an immutable Kotlin value, built from
 * the matching Java output type.
 */
package com.belbetix.aws.elasticache.kotlin.outputs

data class ClusterLogDeliveryConfiguration(
    val destination: String,
    val destinationType: String,
    val logFormat: String,
    val logType: String,
) {
    companion object {
        /**
         * Copies each Java getter into the property of the same name, one call per field, with no
         * conversion.
         */
        fun toKotlin(javaType: com.belbetix.aws.elasticache.outputs.ClusterLogDeliveryConfiguration): ClusterLogDeliveryConfiguration = ClusterLogDeliveryConfiguration(
            destination = javaType.destination(),
            destinationType = javaType.destinationType(),
            logFormat = javaType.logFormat(),
            logType = javaType.logType(),
        )
    }
}
