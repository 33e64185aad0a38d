package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * @property name Name of the field to filter by.
 * @property values Set of values that are accepted for the given field.
 */
@BelbetixTagMarker
public class GetSecurityGroupsFilterBuilder internal constructor() {
    /**
     * Both fields are required: build() throws BelbetixNullFieldException for name first, then for
     * values.
     */
    private var name: String? = null

    private var values: List<String>? = null

    @JvmName("mtkwiqfarvojmdnt")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("swtvqoxvkygpabme")
    public suspend fun values(`value`: List<String>) {
        this.values = value
    }

    /**
     * An empty call stores an empty list, which passes build(), unlike never setting values.
     */
    @JvmName("ncfxyfebbdnprukv")
    public suspend fun values(vararg values: String) {
        this.values = values.toList()
    }

    /**
     * @return builds the instance of GetSecurityGroupsFilter type
     * with all provided values or defaults for missing ones.
     */
    internal fun build(): GetSecurityGroupsFilter = GetSecurityGroupsFilter(
        name = this.name ?: throw BelbetixNullFieldException("name"),
        values = this.values ?: throw BelbetixNullFieldException("values"),
    )
}
