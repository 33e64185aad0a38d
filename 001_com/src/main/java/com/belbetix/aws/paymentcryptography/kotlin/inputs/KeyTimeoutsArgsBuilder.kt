/*
 * Collects the three timeout values through setter calls and then builds a KeyTimeoutsArgs from
 * them. Each field has two setters: one takes an Output and one takes a plain nullable String,
 * which is wrapped with Output.of. A later call for a field replaces the earlier value. build is
 * internal, so only code in the same module can finish the object.
 */
package com.belbetix.aws.paymentcryptography.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class KeyTimeoutsArgsBuilder() {
    /**
     * Stays null until a setter runs, and a null here becomes a null field in the built args.
     */
    private var create: Output<String>? = null

    private var delete: Output<String>? = null

    private var update: Output<String>? = null

    @JvmName("omlexxovayhtnoqs")
    suspend fun create(`value`: Output<String>) {
        this.create = value
    }

    @JvmName("omyddiiyjrcpxyfc")
    suspend fun delete(`value`: Output<String>) {
        this.delete = value
    }

    @JvmName("dwopaprhvsmxhdwp")
    suspend fun update(`value`: Output<String>) {
        this.update = value
    }

    /**
     * A null string resets the field to null rather than being wrapped, so create("30m") followed
     * by create(null) leaves create unset.
     */
    @JvmName("dodlrhwicggxexsi")
    suspend fun create(`value`: String?) {
        this.create = value?.let({ Output.of(it) })
    }

    @JvmName("xdcnmoxcmtmyptre")
    suspend fun delete(`value`: String?) {
        this.delete = value?.let({ Output.of(it) })
    }

    @JvmName("dkrppnhvepthefqa")
    suspend fun update(`value`: String?) {
        this.update = value?.let({ Output.of(it) })
    }

    internal fun build(): KeyTimeoutsArgs = KeyTimeoutsArgs(
        create = create,
        delete = delete,
        update = update,
    )
}
