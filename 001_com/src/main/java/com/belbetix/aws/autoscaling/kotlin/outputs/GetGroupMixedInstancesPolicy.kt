/*
 * Holds an autoscaling group's mixed-instances policy as two lists of Kotlin values, built from
 * the matching Java output object.
 */
package com.belbetix.aws.autoscaling.kotlin.outputs

data class GetGroupMixedInstancesPolicy(
    val instancesDistributions: List<GetGroupMixedInstancesPolicyInstancesDistribution>,
    val launchTemplates: List<GetGroupMixedInstancesPolicyLaunchTemplate>
) {
    companion object {
        /**
         * Converts each element of both Java lists through that element type's own toKotlin,
         * keeping list order. An empty Java list gives an empty list.
         */
        fun toKotlin(javaType: com.belbetix.aws.autoscaling.outputs.GetGroupMixedInstancesPolicy): GetGroupMixedInstancesPolicy = GetGroupMixedInstancesPolicy(
            instancesDistributions = javaType.instancesDistributions().map({ args0 -> args0.let({ args0 -> GetGroupMixedInstancesPolicyInstancesDistribution.Companion.toKotlin(args0) }) }),
            launchTemplates = javaType.launchTemplates().map({ args0 -> args0.let({ args0 -> GetGroupMixedInstancesPolicyLaunchTemplate.Companion.toKotlin(args0) }) })
        )
    }
}
