/*
 * Keeps the latest excluded column names given through any overload in one field, and build passes
 * it unchanged into the args object. The parent builder's lambda overload creates this builder,
 * runs the caller's block, then calls build.
 */
package com.belbetix.aws.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class OptInResourceDataTableWithColumnsColumnWildcardArgsBuilder internal constructor() {
    private var excludedColumnNames: Output<List<String>>? = null

    /**
     * @param value Column names excluded from the wildcard.
     */
    @JvmName("fccbenfpffrxmbcp")
    suspend fun excludedColumnNames(`value`: Output<List<String>>) {
        this.excludedColumnNames = value
    }

    @JvmName("xgnmnbvkxvddfmro")
    suspend fun excludedColumnNames(vararg values: Output<String>) {
        this.excludedColumnNames = Output.all(values.asList())
    }

    @JvmName("nrhfkhmwpojhotrq")
    suspend fun excludedColumnNames(values: List<Output<String>>) {
        this.excludedColumnNames = Output.all(values)
    }

    /**
     * @param value Column names excluded from the wildcard.
     */
    @JvmName("xjdkbemgjaxjrawt")
    suspend fun excludedColumnNames(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the field to null rather than wrapping null in an output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.excludedColumnNames = mapped
    }

    @JvmName("baegwojjohfcmyfo")
    suspend fun excludedColumnNames(vararg values: String) {
        val toBeMapped = values.toList()
        // Calling with no arguments still stores an output of an empty list, unlike never calling
        // a setter, which leaves null.
        val mapped = Output.of(toBeMapped)
        this.excludedColumnNames = mapped
    }

    internal fun build(): OptInResourceDataTableWithColumnsColumnWildcardArgs =
        OptInResourceDataTableWithColumnsColumnWildcardArgs(
            excludedColumnNames = excludedColumnNames,
        )
}
