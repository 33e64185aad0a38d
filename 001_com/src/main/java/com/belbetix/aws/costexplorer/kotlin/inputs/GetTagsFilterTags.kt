/*
 * Immutable data object carrying an optional tag key, match options and values, turned into the
 * Java GetTagsFilterTags by toJava.
 */
package com.belbetix.aws.costexplorer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetTagsFilterTags(
    val key: String? = null,
    val matchOptions: List<String>? = null,
    val values: List<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.costexplorer.inputs.GetTagsFilterTags> {
    /**
     * Copies non-null lists via map into new lists and passes null key or lists to the builder
     * unchanged.
     */
    override fun toJava(): com.belbetix.aws.costexplorer.inputs.GetTagsFilterTags =
        com.belbetix.aws.costexplorer.inputs.GetTagsFilterTags.builder()
            .key(key?.let({ args0 -> args0 }))
            .matchOptions(matchOptions?.map({ args0 -> args0 }))
            .values(values?.map({ args0 -> args0 })).build()
}
