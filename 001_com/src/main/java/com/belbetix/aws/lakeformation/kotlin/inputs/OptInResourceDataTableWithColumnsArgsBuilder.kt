package com.belbetix.aws.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All setters replace any earlier value rather than appending. databaseName and name are required,
 * and build throws BelbetixNullFieldException if either is unset. The other fields stay null when
 * never set.
 */
@BelbetixTagMarker
class OptInResourceDataTableWithColumnsArgsBuilder internal constructor() {
    private var catalogId: Output<String>? = null

    private var columnNames: Output<List<String>>? = null

    private var columnWildcard: Output<OptInResourceDataTableWithColumnsColumnWildcardArgs>? = null

    private var databaseName: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value Identifier for the Data Catalog.
     */
    @JvmName("hcgbvmoapcwfhoec")
    suspend fun catalogId(`value`: Output<String>) {
        this.catalogId = value
    }

    @JvmName("dmvqukxcelcbvdqq")
    suspend fun columnNames(`value`: Output<List<String>>) {
        this.columnNames = value
    }

    @JvmName("bobrednbnrnnepug")
    suspend fun columnNames(vararg values: Output<String>) {
        // Output.all merges the outputs into a single list output in argument order. This replaces
        // any earlier list.
        this.columnNames = Output.all(values.asList())
    }

    @JvmName("labjfbgvdynegkqi")
    suspend fun columnNames(values: List<Output<String>>) {
        this.columnNames = Output.all(values)
    }

    @JvmName("fyfpnvdnlmeyyvpb")
    suspend fun columnWildcard(`value`: Output<OptInResourceDataTableWithColumnsColumnWildcardArgs>) {
        this.columnWildcard = value
    }

    /**
     * @param value Name of the database for the table with columns resource.
     */
    @JvmName("ridacosgpxgliogy")
    suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value Name of the table.
     */
    @JvmName("srpyfncqxsoaheis")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Identifier for the Data Catalog.
     */
    @JvmName("ijswdmakihwtjnlu")
    suspend fun catalogId(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a previously set catalogId, because the mapped value is then null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.catalogId = mapped
    }

    @JvmName("hnwpvowjxaprkatd")
    suspend fun columnNames(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.columnNames = mapped
    }

    @JvmName("uvurhpeqojikdvco")
    suspend fun columnNames(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.columnNames = mapped
    }

    @JvmName("drfllwmvlqiycmey")
    suspend fun columnWildcard(`value`: OptInResourceDataTableWithColumnsColumnWildcardArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.columnWildcard = mapped
    }

    @JvmName("psrxvrtpukrcafyl")
    suspend fun columnWildcard(argument: suspend OptInResourceDataTableWithColumnsColumnWildcardArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, whose result replaces any earlier wildcard.
        // A block that sets nothing still stores wildcard args, with excludedColumnNames left
        // null.
        val toBeMapped =
            OptInResourceDataTableWithColumnsColumnWildcardArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(
            toBeMapped,
        )
        this.columnWildcard = mapped
    }

    /**
     * @param value Name of the database for the table with columns resource.
     */
    @JvmName("crlombjstwykifnu")
    suspend fun databaseName(`value`: String) {
        // Unlike catalogId, this overload takes no null, so it cannot clear databaseName once set.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.databaseName = mapped
    }

    /**
     * @param value Name of the table.
     */
    @JvmName("ihytxwwscpwntqkf")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.name = mapped
    }

    /**
     * The order of checks means a missing databaseName is reported before a missing name.
     */
    internal fun build(): OptInResourceDataTableWithColumnsArgs =
        OptInResourceDataTableWithColumnsArgs(
            catalogId = catalogId,
            columnNames = columnNames,
            columnWildcard = columnWildcard,
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
