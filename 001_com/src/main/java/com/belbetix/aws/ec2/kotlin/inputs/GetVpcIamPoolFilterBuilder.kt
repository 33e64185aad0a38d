package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVpcIamPoolFilterBuilder() {
    private var name: String? = null
    private var values: List<String>? = null
    @JvmName("acvmfvcmbkdsclda")
    public suspend fun name(`value`: String) {
        this.name = value
    }
    /**
     * @param value List of one or more values for the filter.
     */
    @JvmName("dngfrxmtrsaahfts")
    public suspend fun values(`value`: List<String>) {
        // Replaces any earlier values rather than adding to them.
        this.values = value
    }
    /**
     * @param values List of one or more values for the filter.
     */
    @JvmName("jcvbjamqmbncdecq")
    public suspend fun values(vararg values: String) {
        this.values = values.toList()
    }

    /**
     * Throws BelbetixNullFieldException if name or values was never set; an empty values list still
     * passes.
     */
    internal fun build(): GetVpcIamPoolFilter = GetVpcIamPoolFilter(
        name = name ?: throw BelbetixNullFieldException("name"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
