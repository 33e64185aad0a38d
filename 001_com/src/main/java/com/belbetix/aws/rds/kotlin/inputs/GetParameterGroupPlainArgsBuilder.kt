package com.belbetix.aws.rds.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetParameterGroupPlainArgsBuilder internal constructor() {
    private var name: String? = null

    /**
     * @param value The name of the DB parameter group.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException("name") when the name setter was never called before build.
     */
    @PublishedApi
    internal fun build(): GetParameterGroupPlainArgs = GetParameterGroupPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
