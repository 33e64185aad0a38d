/*
 * Holds a prefix list lookup result as a Kotlin data class, built from the Java result type by the
 * companion's converter.
 */
package com.belbetix.aws.kotlin.outputs

data class GetPrefixListResult(
    val cidrBlocks: List<String>,
    val filters: List<GetPrefixListFilter>? = null,
    val id: String,
    val name: String,
    val prefixListId: String? = null,
) {
    companion object {
        /**
         * Copies each list element by element, converts every filter through
         * GetPrefixListFilter.toKotlin, and turns an empty optional prefixListId into null.
         */
        fun toKotlin(javaType: com.belbetix.aws.outputs.GetPrefixListResult): GetPrefixListResult = GetPrefixListResult(
            cidrBlocks = javaType.cidrBlocks().map { args0 -> args0 },
            filters = javaType.filters().map{ args0 -> args0.let({ args0 -> GetPrefixListFilter.toKotlin(args0) }) },
            id = javaType.id(),
            name = javaType.name(),
            prefixListId = javaType.prefixListId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
