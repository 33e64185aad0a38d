/*
 * Carries an inclusive range whose two bounds are each optional, converted from the matching Java
 * output type.
 */
package com.belbetix.aws.inspector2.kotlin.outputs

data class FilterFilterCriteriaLambdaFunctionLastModifiedAt(
    val endInclusive: String? = null,
    val startInclusive: String? = null,
) {
    companion object {
        /**
         * Each getter yields an Optional; the identity map followed by orElse(null) turns an empty
         * Optional into a null field.
         */
        fun toKotlin(javaType: com.belbetix.aws.inspector2.outputs.FilterFilterCriteriaLambdaFunctionLastModifiedAt): FilterFilterCriteriaLambdaFunctionLastModifiedAt = FilterFilterCriteriaLambdaFunctionLastModifiedAt(
            endInclusive = javaType.endInclusive().map({ args0 -> args0 }).orElse(null),
            startInclusive = javaType.startInclusive().map({ args0 -> args0 }).orElse(null),
        )
    }
}
