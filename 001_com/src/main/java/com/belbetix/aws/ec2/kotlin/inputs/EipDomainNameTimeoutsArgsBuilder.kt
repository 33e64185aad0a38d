/*
 * Collects the three optional timeout strings of an EIP domain name through suspend setters, then
 * turns them into EipDomainNameTimeoutsArgs in build. Each setter only overwrites its private
 * Output field, so the last call wins and the order of calls does not matter.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EipDomainNameTimeoutsArgsBuilder internal constructor() {
    private var create: Output<String>? = null

    private var delete: Output<String>? = null

    private var update: Output<String>? = null

    @JvmName("xwctmfhgteejtsyk")
    suspend fun create(`value`: Output<String>) {
        this.create = value
    }

    @JvmName("ldfxamhsngavjitv")
    suspend fun delete(`value`: Output<String>) {
        this.delete = value
    }

    @JvmName("jdopkjpcyxklmyaf")
    suspend fun update(`value`: Output<String>) {
        this.update = value
    }

    @JvmName("fdfulmqhqkvytknd")
    suspend fun create(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field, because ?.let skips of(...) and yields null; a string
        // is wrapped as a known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.create = mapped
    }

    @JvmName("cbprsrffdheemfhl")
    suspend fun delete(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.delete = mapped
    }

    @JvmName("vakhfpqpipafukaf")
    suspend fun update(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.update = mapped
    }

    /**
     * No field is required, so build never throws for unset values and passes null for any timeout
     * never set.
     */
    internal fun build(): EipDomainNameTimeoutsArgs = EipDomainNameTimeoutsArgs(
        create = create,
        delete = delete,
        update = update,
    )
}
