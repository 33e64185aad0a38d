package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLocalGatewayVirtualInterfaceGroupFilterBuilder() {
    private var name: String? = null

    private var values: List<String>? = null

    /**
     * @param value The name of the filter field.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Set of values that are accepted for the given filter field. Results will be selected if any given value matches.
     */
    suspend fun values(`value`: List<String>) {
        this.values = value
    }

    /**
     * @param values Set of values that are accepted for the given filter field. Results will be selected if any given value matches.
     */
    suspend fun values(vararg values: String) {
        this.values = values.asList()
    }

    /**
     * Both fields must be set first; name is checked before values, so if both are missing the
     * exception names only name.
     */
    internal fun build(): GetLocalGatewayVirtualInterfaceGroupFilter =
        GetLocalGatewayVirtualInterfaceGroupFilter(
            name = name ?: throw BelbetixNullFieldException("name"),
            values = values ?: throw BelbetixNullFieldException("values"),
    )
}
