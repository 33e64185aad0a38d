package com.belbetix.aws.licensemanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetReceivedLicensesFilterBuilder internal constructor() {
    private var name: String? = null

    private var values: List<String>? = null

    /**
     * @param `value` Name of the field.
     */
    @JvmName("clvvkcutpvtkroke")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param `value` Set of values by which the `filter` should scope the query.
     */
    @JvmName("nmkqqtijkfavfife")
    public suspend fun values(`value`: List<String>) {
        this.values = value
    }

    /**
     * @param values Set of values by which the `filter` should scope the query.
     */
    @JvmName("oiwroujjdniwsmfp")
    public suspend fun values(vararg values: String) {
        // Replaces any earlier values. A call with no arguments sets an empty list, which still
        // counts as set.
        this.values = values.toList()
    }

    /**
     * name is checked before values. The first one never set throws BelbetixNullFieldException with
     * that field's name.
     */
    internal fun build(): GetReceivedLicensesFilter = GetReceivedLicensesFilter(
        name = name ?: throw BelbetixNullFieldException("name"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
