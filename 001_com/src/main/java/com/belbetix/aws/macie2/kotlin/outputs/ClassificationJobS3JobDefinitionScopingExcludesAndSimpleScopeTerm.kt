/*
 * Mirrors the simple scope term output from com.belbetix.aws.macie2.outputs as a Kotlin data class
 * with nullable fields, built through the companion's toKotlin.
 */
package com.belbetix.aws.macie2.kotlin.outputs

data class ClassificationJobS3JobDefinitionScopingExcludesAndSimpleScopeTerm(
    val comparator: String? = null,
    val key: String? = null,
    val values: List<String>? = null,
) {
    companion object {
        /**
         * Comparator and key unwrap their Optional getters to null when empty, while values has no
         * orElse and is mapped element by element into a new list.
         */
        fun toKotlin(javaType: com.belbetix.aws.macie2.outputs.ClassificationJobS3JobDefinitionScopingExcludesAndSimpleScopeTerm): ClassificationJobS3JobDefinitionScopingExcludesAndSimpleScopeTerm = ClassificationJobS3JobDefinitionScopingExcludesAndSimpleScopeTerm(
            comparator = javaType.comparator().map({ args0 -> args0 }).orElse(null),
            key = javaType.key().map({ args0 -> args0 }).orElse(null),
            values = javaType.values().map({ args0 -> args0 }),
        )
    }
}
