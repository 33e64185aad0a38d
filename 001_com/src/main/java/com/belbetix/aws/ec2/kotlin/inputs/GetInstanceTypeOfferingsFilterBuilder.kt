package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstanceTypeOfferingsFilterBuilder() {
    private var name: kotlin.String? = null
    private var values: List<kotlin.String>? = null
    /**
     * @param value Name of the filter.
     * 
     */
    @JvmName("ncotxnjbaoktbmtx")
    suspend fun setName(`value`: kotlin.String) {
        this.name = value
    }

    /**
     * @param value List of one or more values for the filter.
     * 
     */
    @JvmName("qckwrxgdivjaqrkv")
    suspend fun setValues(`value`: List<kotlin.String>) {
        this.values = value
    }

    @JvmName("rxglsfbwobattiuk")
    suspend fun setValuesFromArray(values: Array<kotlin.String>) {
        // Copies the array into a list, so later changes to the array do not reach the built
        // filter.
        this.values = values.toList()
    }

    /**
     * Name and values are both required; whichever is unset throws BelbetixNullFieldException naming
     * that field.
     */
    internal fun build(): GetInstanceTypeOfferingsFilter = GetInstanceTypeOfferingsFilter(
        name = name ?: throw BelbetixNullFieldException("name"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
