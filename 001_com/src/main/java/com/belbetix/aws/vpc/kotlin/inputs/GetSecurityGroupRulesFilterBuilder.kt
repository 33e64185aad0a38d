package com.belbetix.aws.vpc.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the stored value, so a second call to either values overload discards the
 * earlier list.
 */
@BelbetixTagMarker
class GetSecurityGroupRulesFilterBuilder() {
    private var name: String? = null
    private var values: List<String>? = null

    /**
     * @param value (Required) Name of the custom filter.
     */
    @JvmName("whbcarhnnlyjouhr")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.name = mapped
    }

    /**
     * @param value (Required) List of one or more values for the filter.
     */
    @JvmName("ckhbpwehagkgviox")
    suspend fun values(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.values = mapped
    }

    /**
     * @param values (Required) List of one or more values for the filter.
     */
    @JvmName("fwghmosalkrmifbn")
    suspend fun values(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.values = mapped
    }

    /**
     * Both fields are required; if either was never set, this throws BelbetixNullFieldException
     * naming that field.
     */
    internal fun build(): GetSecurityGroupRulesFilter = GetSecurityGroupRulesFilter(
        name = name ?: throw BelbetixNullFieldException("name"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
