package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPatchBaselinesFilterBuilder() {
    private var key: String? = null

    private var values: List<String>? = null

    /**
     * @param value Patch field on which to filter. For example: `NAME_PREFIX` or `OWNER`.
     */
    @JvmName("sskckmropkjifmsw")
    public suspend fun key(`value`: String) {
        this.key = value
    }

    /**
     * @param value Set of values to use to filter the output.
     */
    @JvmName("vxnfqxxhdnegblhc")
    public suspend fun values(`value`: List<String>) {
        this.values = value
    }

    /**
     * @param values Set of values to use to filter the output.
     */
    @JvmName("resmrdkpnarhwibg")
    public suspend fun values(vararg values: String) {
        // Copies the varargs into a new list. With no arguments it stores an empty list, which
        // build() accepts.
        this.values = values.toList()
    }

    /**
     * Both fields are required, and only an unset field throws. An empty values list or an empty
     * key passes.
     */
    internal fun build(): GetPatchBaselinesFilter =
        GetPatchBaselinesFilter(
            key = key ?: throw BelbetixNullFieldException("key"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
