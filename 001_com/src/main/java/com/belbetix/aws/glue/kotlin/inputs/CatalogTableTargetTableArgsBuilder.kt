package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called in any order, and a later call replaces an earlier one. Nothing is checked
 * until build, which throws BelbetixNullFieldException naming the first missing required field.
 */
@BelbetixTagMarker
public class CatalogTableTargetTableArgsBuilder {
    /**
     * Null means the field is still unset. For catalogId, databaseName and name, that makes build
     * fail.
     */
    private var catalogId: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var name: Output<String>? = null

    private var region: Output<String>? = null

    /**
     * @param value The catalog ID where the table resides.
     */
    @JvmName("vieoukiyjtbsnhhd")
    public suspend fun catalogId(`value`: Output<String>) {
        this.catalogId = value
    }

    /**
     * @param value Name of the metadata database where the table metadata resides.
     */
    @JvmName("fltpntqhsrcsyoib")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value Name of the metadata table.
     */
    @JvmName("dddylmwxeiquqfad")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Region is the only optional field, so build accepts it when it is still null.
     */
    @JvmName("jkwxixytngqhyefr")
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The catalog ID where the table resides.
     */
    @JvmName("jjfdtvqqpmbeyffk")
    public suspend fun catalogId(`value`: String) {
        // Wraps a plain string as an Output. It overwrites any Output set earlier through the
        // other overload.
        this.catalogId = Output.of(value)
    }

    /**
     * @param value Name of the metadata database where the table metadata resides.
     */
    @JvmName("rtxcavjbjwvxqieq")
    public suspend fun databaseName(`value`: String) {
        this.databaseName = Output.of(value)
    }

    /**
     * @param value Name of the metadata table.
     */
    @JvmName("bvkbhytpjtjycfwi")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    @JvmName("hnkhktvgadbplecq")
    public suspend fun region(`value`: String?) {
        // A null argument resets region to unset rather than wrapping null. This also clears a
        // value set before.
        this.region = value?.let{ Output.of(it) }
    }

    /**
     * @return build an instance of CatalogTableTargetTableArgs
     * @throws BelbetixNullFieldException if any required field is unset
     */
    internal fun build(): CatalogTableTargetTableArgs =
        CatalogTableTargetTableArgs(
            catalogId = catalogId ?: throw BelbetixNullFieldException("catalogId"),
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            name = name ?: throw BelbetixNullFieldException("name"),
            region = region,
        )
}
