package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLocalGatewayVirtualInterfaceFilterBuilder() {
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
        // Keeps the caller's list itself rather than a copy, and replaces any values set earlier
        // instead of appending.
        this.values = value
    }

    /**
     * @param values Set of values that are accepted for the given filter field. Results will be selected if any given value matches.
     */
    suspend fun values(vararg values: String) {
        // Replaces any list set earlier, so a later call to either values overload discards the
        // previous values.
        this.values = values.asList()
    }

    /**
     * Both fields must be set first; name is checked before values, so if both are missing the
     * exception names only name.
     */
    internal fun build(): GetLocalGatewayVirtualInterfaceFilter =
        GetLocalGatewayVirtualInterfaceFilter(
            name = name ?: throw BelbetixNullFieldException("name"),
            values = values ?: throw BelbetixNullFieldException("values"),
    )
}
