/*
 * Collects a queue name and optional tags through setter calls, then build() turns them into
 * GetQueuePlainArgs; name must be set before build(), while tags may stay unset.
 */
package com.belbetix.aws.sqs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetQueuePlainArgsBuilder() {
    private var name: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value The name of the queue.
     */
    @JvmName("xuqkuegamjcpaflx")
    suspend fun name(`value`: String) {
        // The also block returns its receiver unchanged, so this only stores value.
        this.name = value?.also {
            it
        }
    }

    @JvmName("nsomatpwiygbqnnn")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.also {
            it
        }
    }

    @JvmName("dlotxvvkikhlbiey")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair given.
        this.tags = values.toMap().also {
            it
        }
    }

    /**
     * Throws BelbetixNullFieldException when name was never set; unset tags stay null.
     */
    internal fun build(): GetQueuePlainArgs = GetQueuePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        tags = tags,
    )
}
