/*
 * Carries a comparison and value pair converted from the matching Java output type into a Kotlin
 * data class.
 */
package com.belbetix.aws.inspector2.kotlin.outputs

data class FilterFilterCriteriaLambdaFunctionLayer(
    val comparison: String,
    val value: String,
) {
    companion object {
        /**
         * Both getters are copied as is into the non-null fields.
         */
        fun toKotlin(javaType: com.belbetix.aws.inspector2.outputs.FilterFilterCriteriaLambdaFunctionLayer): FilterFilterCriteriaLambdaFunctionLayer = FilterFilterCriteriaLambdaFunctionLayer(
            comparison = javaType.comparison(),
            value = javaType.value(),
        )
    }
}
