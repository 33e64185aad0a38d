/*
 * Carries a comparison and value pair converted from the matching Java output type into a Kotlin
 * data class.
 */
package com.belbetix.aws.inspector2.kotlin.outputs

data class FilterFilterCriteriaLambdaFunctionExecutionRoleArn(
    val comparison: String,
    val value: String,
) {
    companion object {
        /**
         * Copies both getters directly, without any Optional unwrapping.
         */
        fun toKotlin(javaType: com.belbetix.aws.inspector2.outputs.FilterFilterCriteriaLambdaFunctionExecutionRoleArn): FilterFilterCriteriaLambdaFunctionExecutionRoleArn = FilterFilterCriteriaLambdaFunctionExecutionRoleArn(
            comparison = javaType.comparison(),
            value = javaType.value(),
        )
    }
}
