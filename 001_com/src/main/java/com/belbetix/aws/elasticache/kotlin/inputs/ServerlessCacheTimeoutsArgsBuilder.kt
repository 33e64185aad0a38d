/*
 * Collects optional create, delete and update timeouts for a serverless cache and turns them into
 * ServerlessCacheTimeoutsArgs through build(). Each field has two setters: one stores a given
 * Output as is, the other wraps a plain string with Output.of; calls may come in any order, and
 * the last one for a field wins.
 */
package com.belbetix.aws.elasticache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerlessCacheTimeoutsArgsBuilder internal constructor() {
    private var create: Output<String>? = null

    private var delete: Output<String>? = null

    private var update: Output<String>? = null

    @JvmName("dbngnvyvkuldpbyk")
    public suspend fun create(`value`: Output<String>) {
        this.create = value
    }

    @JvmName("fvvyasjdhcohgshi")
    public suspend fun delete(`value`: Output<String>) {
        this.delete = value
    }

    @JvmName("kqbmpnehayesnwfo")
    public suspend fun update(`value`: Output<String>) {
        this.update = value
    }

    /**
     * A null string resets the field to null, leaving that timeout unset.
     */
    @JvmName("plffpfjwkxyahqcd")
    public suspend fun create(`value`: String?) {
        this.create = value?.let{ Output.of(it) }
    }

    @JvmName("rxmwulftwywxbjkj")
    public suspend fun delete(`value`: String?) {
        this.delete = value?.let{ Output.of(it) }
    }

    @JvmName("ljylavhyfmjojlsy")
    public suspend fun update(`value`: String?) {
        this.update = value?.let{ Output.of(it) }
    }

    /**
     * No field is required, so this never fails.
     */
    internal fun build(): ServerlessCacheTimeoutsArgs = ServerlessCacheTimeoutsArgs(
        create = create,
        delete = delete,
        update = update,
    )
}
