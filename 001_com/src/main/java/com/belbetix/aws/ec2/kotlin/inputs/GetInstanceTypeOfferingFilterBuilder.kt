package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetInstanceTypeOfferingFilterBuilder() {
    private var name: String? = null

    private var values: List<String>? = null

    /**
     * @param value Instance type name used for filtering.
     */
    @JvmName("endeldeswqqpksyf")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Instance type values.
     */
    @JvmName("ydlobjlhiveluwqb")
    public suspend fun values(`value`: List<String>) {
        this.values = value
    }

    @JvmName("tsnivfqdwugukqlt")
    public suspend fun values(vararg values: String) {
        // Replaces any earlier list. No arguments set an empty list, which build accepts.
        this.values = values.toList()
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before values.
     */
    internal fun build(): GetInstanceTypeOfferingFilter = GetInstanceTypeOfferingFilter(
        name = name ?: throw BelbetixNullFieldException("name"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
