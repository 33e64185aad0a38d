package com.belbetix.aws.rds.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetProxyPlainArgsBuilder internal constructor() {
    /**
     * Null here means the name setter has not run yet.
     */
    private var name: String? = null

    /**
     * @param value The name of the DB Proxy.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException naming "name" if name was never set.
     */
    @PublishedApi
    internal fun build(): GetProxyPlainArgs = GetProxyPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
