package com.belbetix.aws.directconnect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGatewayPlainArgsBuilder() {
    private var name: String? = null

    /**
     * @param value Direct Connect gateway name to retrieve.
     */
    @JvmName("ykxptwncugjsbmjv")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Fails with BelbetixNullFieldException if name was never set, so a built value always has a
     * name.
     */
    internal fun build(): GetGatewayPlainArgs = GetGatewayPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
