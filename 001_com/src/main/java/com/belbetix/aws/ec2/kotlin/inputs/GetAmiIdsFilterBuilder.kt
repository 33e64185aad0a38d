/*
 * Collects a filter's name and values through suspend setters, then build turns them into a
 * GetAmiIdsFilter; repeated setter calls overwrite, so the last value wins.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAmiIdsFilterBuilder() {
    private var name: String? = null

    private var values: List<String>? = null

    /**
     * @param value Name of the field to filter by.
     */
    @JvmName("nvmoxllqrpykbpjo")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Values accepted for the given field.
     */
    @JvmName("rtmtfimhhnndesnb")
    suspend fun values(`value`: List<String>) {
        this.values = value
    }

    @JvmName("ipyiwexsqawbifnh")
    suspend fun values(vararg values: String) {
        this.values = values.toList()
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before values; an
     * empty values list is accepted.
     */
    internal fun build(): GetAmiIdsFilter = GetAmiIdsFilter(
        name = name
            ?: throw BelbetixNullFieldException("name"),
        values = values
            ?: throw BelbetixNullFieldException("values"),
    )
}
