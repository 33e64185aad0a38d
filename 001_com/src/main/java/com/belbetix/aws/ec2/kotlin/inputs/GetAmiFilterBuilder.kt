package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAmiFilterBuilder() {
    private var name: String? = null

    private var values: List<String>? = null

    /**
     * @param value Name of the field to filter by.
     */
    @JvmName("qjcmxqxiebytpomo")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Values accepted for the given field.
     */
    @JvmName("sjwaafdkhwewynwd")
    suspend fun values(`value`: List<String>) {
        this.values = value
    }

    /**
     * Replaces any earlier values, like the List overload; repeated calls do not append.
     */
    @JvmName("perkmxkreckoisvd")
    suspend fun values(vararg values: String) {
        this.values = values.toList()
    }

    /**
     * Throws BelbetixNullFieldException if name or values was never set; name is checked first.
     */
    internal fun build(): GetAmiFilter = GetAmiFilter(
        name = name
            ?: throw BelbetixNullFieldException("name"),
        values = values
            ?: throw BelbetixNullFieldException("values"),
    )
}
