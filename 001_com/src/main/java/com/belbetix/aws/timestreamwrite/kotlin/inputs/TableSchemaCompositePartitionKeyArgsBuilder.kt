package com.belbetix.aws.timestreamwrite.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite, so the last call for a field wins.
 */
@BelbetixTagMarker
class TableSchemaCompositePartitionKeyArgsBuilder internal constructor() {
    private var enforcementInRecord: Output<String>? = null

    private var name: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Attribute level where compliance must be enforced.
     */
    @JvmName("mxwhqpdfoofmvaho")
    suspend fun enforcementInRecord(`value`: Output<String>) {
        this.enforcementInRecord = value
    }

    /**
     * @param value The name of attribute.
     */
    @JvmName("buriavnyokcoiben")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The attribute data type.
     */
    @JvmName("aasbnejwkuhuxqug")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Attribute level where compliance must be enforced.
     */
    @JvmName("xtqatfpqdtbhatvd")
    suspend fun enforcementInRecord(`value`: String?) {
        // Passing null resets the field to unset instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
        this.enforcementInRecord = mapped
    }

    /**
     * @param value The name of attribute.
     */
    @JvmName("ccnxbvwsfefcpuuc")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
        this.name = mapped
    }

    /**
     * @param value The attribute data type.
     */
    @JvmName("nkrkdptqtcgdeqbe")
    suspend fun type(`value`: String) {
        // This overload takes a non-null String, so it cannot clear type once it is set.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Only type is checked here. The optional fields pass through as null when unset.
     */
    internal fun build(): TableSchemaCompositePartitionKeyArgs =
        TableSchemaCompositePartitionKeyArgs(
            enforcementInRecord = enforcementInRecord,
            name = name,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
