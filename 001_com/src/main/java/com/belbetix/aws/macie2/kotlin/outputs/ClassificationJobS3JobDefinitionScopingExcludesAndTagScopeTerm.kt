/*
 * Mirrors the tag scope term output from com.belbetix.aws.macie2.outputs as a Kotlin data class
 * whose fields are all nullable and default to null, built through the companion's toKotlin.
 */
package com.belbetix.aws.macie2.kotlin.outputs

data class ClassificationJobS3JobDefinitionScopingExcludesAndTagScopeTerm(
    val comparator: String? = null,
    val key: String? = null,
    val tagValues: List<ClassificationJobS3JobDefinitionScopingExcludesAndTagScopeTermTagValue>? = null,
    val target: String? = null,
) {
    companion object {
        /**
         * Empty Optional getters for comparator, key and target become null. Each tag value is
         * converted by the nested type's own toKotlin, so this result depends on that converter
         * and yields a new list.
         */
        fun toKotlin(javaType: com.belbetix.aws.macie2.outputs.ClassificationJobS3JobDefinitionScopingExcludesAndTagScopeTerm): ClassificationJobS3JobDefinitionScopingExcludesAndTagScopeTerm = ClassificationJobS3JobDefinitionScopingExcludesAndTagScopeTerm(
            comparator = javaType.comparator().map({ args0 -> args0 }).orElse(null),
            key = javaType.key().map({ args0 -> args0 }).orElse(null),
            tagValues = javaType.tagValues().map({ args0 -> args0.let({ args0 -> ClassificationJobS3JobDefinitionScopingExcludesAndTagScopeTermTagValue.toKotlin(args0) }) }),
            target = javaType.target().map({ args0 -> args0 }).orElse(null),
        )
    }
}
