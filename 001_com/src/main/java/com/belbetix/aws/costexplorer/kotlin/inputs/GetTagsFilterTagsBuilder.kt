/*
 * Mutable builder for GetTagsFilterTags. Suspend setters write the key, match options and values
 * into private fields, and later calls replace earlier ones. The module-internal build then
 * creates the data object from whatever the fields hold at that moment, with unset fields left as
 * null.
 */
package com.belbetix.aws.costexplorer.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetTagsFilterTagsBuilder() {
    private var key: String? = null

    private var matchOptions: List<String>? = null

    private var values: List<String>? = null

    @JvmName("roeefolhwkukhocf")
    suspend fun setKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.key = mapped
    }

    /**
     * A null argument resets match options to null, undoing any earlier assignment.
     */
    @JvmName("tfkvfygyattrfgic")
    suspend fun setMatchOptions(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.matchOptions = mapped
    }

    /**
     * The vararg array is turned into a list, so calling with no strings stores an empty list, not
     * null.
     */
    @JvmName("iihdctkgvvkddysd")
    suspend fun setMatchOptions(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.matchOptions = mapped
    }

    @JvmName("twsbqvbrucjcgkxx")
    suspend fun setValues(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.values = mapped
    }

    /**
     * A call with zero arguments stores an empty list, which differs from passing null to the list
     * overload.
     */
    @JvmName("pdijjdsvukgdkjrr")
    suspend fun setValues(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.values = mapped
    }

    /**
     * No validation is done here, so every field may be null if no setter ran.
     */
    internal fun build(): GetTagsFilterTags = GetTagsFilterTags(
        key = key,
        matchOptions = matchOptions,
        values = values,
    )
}
