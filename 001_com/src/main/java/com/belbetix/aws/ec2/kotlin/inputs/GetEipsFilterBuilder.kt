package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEipsFilterBuilder internal constructor() {
    private var name: String? = null

    private var values: List<String>? = null

    /**
     * @param value The name field of the mapping you want.
     */
    @JvmName("tytjavtehpmrghlm")
    suspend fun name(`value`: String) {
        this.name  = value
    }

    /**
     * @param value Set of values that are accepted for the given field. An EIP will be selected if any one of the given values matches.
     */
    @JvmName("jsoiadfcofebtfqa")
    suspend fun values(`value`: List<String>) {
        this.values  = value
    }

    /**
     * @param values Set of values that are accepted for the given field. An EIP will be selected if any one of the given values matches.
     */
    @JvmName("njidfeuyjicitoer")
    suspend fun values(vararg values: String) {
        // Calling either values setter again replaces the list. An empty list counts as set and
        // does not trigger the null check in build.
        this.values = values.toList()
    }

    /**
     * Both fields are required. Name is checked before values, so if both are unset the exception
     * names "name".
     */
    internal fun build(): GetEipsFilter = GetEipsFilter(
        name = name ?: throw BelbetixNullFieldException("name"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
