/*
 * Collects id and tags through setter calls in any order, then build turns them into
 * GetQueuePlainArgs; a later call to a setter overwrites the earlier value.
 */
package com.belbetix.aws.mediaconvert.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetQueuePlainArgsBuilder internal constructor() {
    private var id: String? = null

    private var tags: Map<String, String>? = null

    @JvmName("aokxeanskcdywikq")
    public suspend fun setId(`value`: String) {
        this.id = value
    }

    @JvmName("pmlgctttldiogjpe")
    public suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value
    }

    @JvmName("rnoplckkemwqojvw")
    public fun setTagsFromPairs(vararg values: Pair<String, String>) {
        // Pairs with a repeated key keep the last value, e.g. ("a","1"),("a","2") gives {a=2};
        // passing no pairs gives an empty map, not null.
        this.tags = values.toMap()
    }

    /**
     * This throws BelbetixNullFieldException when setId was never called. Tags may remain null.
     */
    internal fun build(): GetQueuePlainArgs = GetQueuePlainArgs(
        id = id ?:
            throw BelbetixNullFieldException("id"),
        tags = tags,
    )
}
