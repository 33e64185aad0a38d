package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL marker, so nested builder blocks do not implicitly reach these setters.
 */
@BelbetixTagMarker
public class V2modelsBotTimeoutsArgsBuilder() {
    /**
     * Null means the timeout was never set or was cleared. Build passes it through unchanged.
     */
    private var create: Output<String>? = null

    private var delete: Output<String>? = null

    private var update: Output<String>? = null

    /**
     * @param value How long to wait for the bot to be created.
     */
    @JvmName("xiwecxeklvejnqkq")
    public suspend fun create(`value`: Output<String>) {
        this.create = value
    }

    /**
     * @param value How long to wait for the bot to be deleted.
     */
    @JvmName("rwidtqcxehcyrydf")
    public suspend fun delete(`value`: Output<String>) {
        this.delete = value
    }

    /**
     * @param value How long to wait for the bot to be updated.
     */
    @JvmName("cvpijmhyimmpjoxc")
    public suspend fun update(`value`: Output<String>) {
        this.update = value
    }

    /**
     * @param value How long to wait for the bot to be created.
     */
    @JvmName("tmxrwpbeeciscqow")
    public suspend fun create(`value`: String?) {
        // Passing null clears a timeout set earlier by either overload, instead of being rejected.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.create = mapped
    }

    /**
     * @param value How long to wait for the bot to be deleted.
     */
    @JvmName("dpuniainiqsjnigt")
    public suspend fun delete(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.delete = mapped
    }

    /**
     * @param value How long to wait for the bot to be updated.
     */
    @JvmName("msrxnxbvuvswuatc")
    public suspend fun update(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.update = mapped
    }

    /**
     * Build never throws here, since every timeout is optional. An untouched builder yields all
     * three timeouts as null.
     */
    internal fun build(): V2modelsBotTimeoutsArgs = V2modelsBotTimeoutsArgs(
        create = create,
        delete = delete,
        update = update,
    )
}
