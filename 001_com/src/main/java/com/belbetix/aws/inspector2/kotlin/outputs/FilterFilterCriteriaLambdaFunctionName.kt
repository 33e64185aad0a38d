/*
 * Carries a comparison and value pair converted from the matching Java output type into a Kotlin
 * data class.
 */
package com.belbetix.aws.inspector2.kotlin.outputs

data class FilterFilterCriteriaLambdaFunctionName(
    val comparison: String,
    val value: String,
) {
    companion object {
        /**
         * Copies both getters directly into the two fields.
         */
        fun toKotlin(javaType: com.belbetix.aws.inspector2.outputs.FilterFilterCriteriaLambdaFunctionName): FilterFilterCriteriaLambdaFunctionName = FilterFilterCriteriaLambdaFunctionName(
            comparison = javaType.comparison(),
            value = javaType.value(),
        )
    }
}
