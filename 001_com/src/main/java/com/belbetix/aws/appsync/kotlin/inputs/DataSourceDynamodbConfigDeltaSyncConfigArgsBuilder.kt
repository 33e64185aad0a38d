package com.belbetix.aws.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataSourceDynamodbConfigDeltaSyncConfigArgsBuilder() {
    private var baseTableTtl: Output<Int>? = null

    /**
     * Stays null until a setter runs, and build() rejects it if it is still null.
     */
    private var deltaSyncTableName: Output<String>? = null

    private var deltaSyncTableTtl: Output<Int>? = null

    /**
     * @param value The time to live of the base table.
     */
    @JvmName("socylyfqajqvdbyn")
    public suspend fun setBaseTableTtl(`value`: Output<Int>) {
        this.baseTableTtl = value
    }

    /**
     * @param value The Delta Sync table name.
     */
    @JvmName("dysrydjxicoesrhc")
    public suspend fun setDeltaSyncTableName(`value`: Output<String>) {
        this.deltaSyncTableName = value
    }

    /**
     * @param value The time to live of the Delta Sync table.
     */
    @JvmName("warygaxantjtnfgd")
    public suspend fun setDeltaSyncTableTtl(`value`: Output<Int>) {
        this.deltaSyncTableTtl = value
    }

    /**
     * @param value The time to live of the base table.
     */
    @JvmName("yiwfclprsopdjhsu")
    public suspend fun setBaseTableTtl(`value`: Int?) {
        val toBeMapped = value
        // Passing null sets the field back to null, so a TTL set earlier is cleared rather than
        // kept.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.baseTableTtl = mapped
    }

    /**
     * @param value The Delta Sync table name.
     */
    @JvmName("xxhjbkaxwhnnytps")
    public suspend fun setDeltaSyncTableName(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so plain let always wraps it. No setter can reset the table
        // name to null once it is set.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.deltaSyncTableName = mapped
    }

    /**
     * @param value The time to live of the Delta Sync table.
     */
    @JvmName("shggusgyshrbfspo")
    public suspend fun setDeltaSyncTableTtl(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.deltaSyncTableTtl = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither setDeltaSyncTableName overload ran. Both TTLs
     * may stay null. Every setter overwrites its field, so the last call wins.
     */
    internal fun build(): DataSourceDynamodbConfigDeltaSyncConfigArgs =
        DataSourceDynamodbConfigDeltaSyncConfigArgs(
            baseTableTtl = baseTableTtl,
            deltaSyncTableName = deltaSyncTableName ?: throw
            BelbetixNullFieldException("deltaSyncTableName"),
            deltaSyncTableTtl = deltaSyncTableTtl,
        )
}
