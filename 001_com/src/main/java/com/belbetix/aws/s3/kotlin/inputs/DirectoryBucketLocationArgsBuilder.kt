package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DirectoryBucketLocationArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Bucket name.
     */
    @JvmName("setNameOutput")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Location type.
     */
    @JvmName("setTypeOutput")
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Bucket name.
     */
    @JvmName("setName")
    suspend fun setName(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped with Output.of, so both overloads store an Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Location type.
     */
    @JvmName("setType")
    suspend fun setType(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any earlier type instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException when name was never set; type may be left null.
     */
    internal fun build(): DirectoryBucketLocationArgs = DirectoryBucketLocationArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        type = type,
    )
}
