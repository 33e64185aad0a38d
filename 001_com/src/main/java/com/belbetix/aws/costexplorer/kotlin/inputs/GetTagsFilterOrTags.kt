/*
 * Immutable holder for an optional tag key, match options and values that converts itself into the
 * Java-side GetTagsFilterOrTags through that type's builder.
 */
package com.belbetix.aws.costexplorer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetTagsFilterOrTags(
    val key: String? = null,
    val matchOptions: List<String>? = null,
    val values: List<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.costexplorer.inputs.GetTagsFilterOrTags> {
    /**
     * Null fields are passed to the builder as null, while each non-null list goes through map and
     * so arrives as a new list.
     */
    override fun toJava(): com.belbetix.aws.costexplorer.inputs.GetTagsFilterOrTags =
        com.belbetix.aws.costexplorer.inputs.GetTagsFilterOrTags.builder()
            .key(key?.let({ args0 -> args0 }))
            .matchOptions(matchOptions?.map({ args0 -> args0 }))
            .values(values?.map({ args0 -> args0 })).build()
}
