/*
 * Copies the instance-distribution settings of a mixed-instances policy from the Java output
 * object into a Kotlin data class, one property per getter.
 */
package com.belbetix.aws.autoscaling.kotlin.outputs

data class GetGroupMixedInstancesPolicyInstancesDistribution(
    val onDemandAllocationStrategy: String,
    val onDemandBaseCapacity: Int,
    val onDemandPercentageAboveBaseCapacity: Int,
    val spotAllocationStrategy: String,
    val spotInstancePools: Int,
    val spotMaxPrice: String
) {
    companion object {
        /**
         * Called for each list element by GetGroupMixedInstancesPolicy.toKotlin. Every getter
         * result is assigned unchanged, so strategy names, capacities and the price string keep
         * whatever form the Java object reports.
         */
        fun toKotlin(javaType: com.belbetix.aws.autoscaling.outputs.GetGroupMixedInstancesPolicyInstancesDistribution): GetGroupMixedInstancesPolicyInstancesDistribution = GetGroupMixedInstancesPolicyInstancesDistribution(
            onDemandAllocationStrategy = javaType.onDemandAllocationStrategy(),
            onDemandBaseCapacity = javaType.onDemandBaseCapacity(),
            onDemandPercentageAboveBaseCapacity = javaType.onDemandPercentageAboveBaseCapacity(),
            spotAllocationStrategy = javaType.spotAllocationStrategy(),
            spotInstancePools = javaType.spotInstancePools(),
            spotMaxPrice = javaType.spotMaxPrice()
        )
    }
}
