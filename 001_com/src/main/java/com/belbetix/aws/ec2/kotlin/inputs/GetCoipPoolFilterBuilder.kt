package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCoipPoolFilterBuilder internal constructor() {
    private var name: String? = null

    private var values: List<String>? = null

    /**
     * @param value The name of the filter field.
     */
    @JvmName("maitpxoxxdqaxbmg")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Set of values that are accepted for the given filter field. Results will be selected if any given value matches.
     */
    @JvmName("mdxomhnntbewcfbn")
    public suspend fun values(`value`: List<String>) {
        // Keeps the caller's list itself rather than a copy.
        this.values = value
    }

    /**
     * @param value Set of values that are accepted for the given filter field. Results will be selected if any given value matches.
     */
    @JvmName("mqdbileaieftsbns")
    public suspend fun values(vararg values: String) {
        // toList copies the vararg array, so later changes to the caller's array do not reach the
        // stored list.
        val toList = values.toList()
        this.values = toList
    }

    /**
     * An empty values list passes; only a never-set name or values throws.
     */
    @PublishedApi
    internal fun build(): GetCoipPoolFilter =
        GetCoipPoolFilter(
            name = name ?: throw BelbetixNullFieldException("name"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
