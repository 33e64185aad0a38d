/*
 * Collects a filter's attribute name and its value list through suspend setters, then turns them
 * into a GetRouteTableRoutesFilter when build is called. Each setter overwrites its field, so the
 * last call wins. Both fields start null, and build refuses to proceed until each has been set.
 */
package com.belbetix.aws.ec2transitgateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRouteTableRoutesFilterBuilder {
    private var name: String? = null
    private var values: List<String>? = null

    /**
     * @param value Name of the attribute.
     */
    @JvmName("ifhwagieiwwyxbid")
    suspend fun setName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.name = mapped
    }

    /**
     * @param value List of attribute values.
     */
    @JvmName("bsixioisnlicwudq")
    suspend fun setValues(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.values = mapped
    }

    @JvmName("rcjqtyunbivudyqc")
    suspend fun setValues(vararg values: String) {
        // The vararg form copies the array into a list, so setValues("a", "b") stores the same
        // contents as setValues(listOf("a", "b")).
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.values = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before values.
     */
    internal fun build(): GetRouteTableRoutesFilter =
        GetRouteTableRoutesFilter(
            name = name ?: throw BelbetixNullFieldException("name"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
