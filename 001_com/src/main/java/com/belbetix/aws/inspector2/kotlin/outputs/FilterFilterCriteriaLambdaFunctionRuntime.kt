/*
 * Carries a comparison and value pair converted from the matching Java output type into a Kotlin
 * data class.
 */
package com.belbetix.aws.inspector2.kotlin.outputs

data class FilterFilterCriteriaLambdaFunctionRuntime(
    val comparison: String,
    val value: String,
) {
    companion object {
        /**
         * Both getters are copied as is, with no Optional handling.
         */
        fun toKotlin(javaType: com.belbetix.aws.inspector2.outputs.FilterFilterCriteriaLambdaFunctionRuntime): FilterFilterCriteriaLambdaFunctionRuntime = FilterFilterCriteriaLambdaFunctionRuntime(
            comparison = javaType.comparison(),
            value = javaType.value(),
        )
    }
}
