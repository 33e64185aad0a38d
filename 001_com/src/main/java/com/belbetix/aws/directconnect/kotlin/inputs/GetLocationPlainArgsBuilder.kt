package com.belbetix.aws.directconnect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLocationPlainArgsBuilder() {
    private var locationCode: String? = null

    /**
     * @param value Code for the AWS Direct Connect location.
     */
    @JvmName("uunpdobqtmvlalcs")
    public suspend fun locationCode(`value`: String) {
        this.locationCode = value
    }

    /**
     * Fails with BelbetixNullFieldException naming locationCode when it was never set; calling the
     * setter again simply overwrites it.
     */
    internal fun build(): GetLocationPlainArgs = GetLocationPlainArgs(
        locationCode = locationCode ?: throw BelbetixNullFieldException("locationCode"),
    )
}
