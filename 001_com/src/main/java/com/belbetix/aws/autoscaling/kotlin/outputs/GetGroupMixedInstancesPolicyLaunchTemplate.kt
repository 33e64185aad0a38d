/*
 * Holds the launch-template part of a mixed-instances policy, built from the Java output type by
 * converting its specification list and its override list element by element.
 */
package com.belbetix.aws.autoscaling.kotlin.outputs

data class GetGroupMixedInstancesPolicyLaunchTemplate(
    val launchTemplateSpecifications: List<GetGroupMixedInstancesPolicyLaunchTemplateLaunchTemplateSpecification>,
    val overrides: List<GetGroupMixedInstancesPolicyLaunchTemplateOverride>
) {
    companion object {
        /**
         * Called for each launch template by GetGroupMixedInstancesPolicy.toKotlin. Each list
         * element goes to its type's toKotlin, so two Java specifications become two Kotlin
         * specifications in the same order.
         */
        fun toKotlin(javaType: com.belbetix.aws.autoscaling.outputs.GetGroupMixedInstancesPolicyLaunchTemplate): GetGroupMixedInstancesPolicyLaunchTemplate = GetGroupMixedInstancesPolicyLaunchTemplate(
            launchTemplateSpecifications = javaType.launchTemplateSpecifications().map({ args0 -> args0.let({ args0 -> GetGroupMixedInstancesPolicyLaunchTemplateLaunchTemplateSpecification.Companion.toKotlin(args0) }) }),
            overrides = javaType.overrides().map({ args0 -> args0.let({ args0 -> GetGroupMixedInstancesPolicyLaunchTemplateOverride.Companion.toKotlin(args0) }) })
        )
    }
}
