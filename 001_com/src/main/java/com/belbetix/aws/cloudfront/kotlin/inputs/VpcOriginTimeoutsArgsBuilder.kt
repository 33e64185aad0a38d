package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpcOriginTimeoutsArgsBuilder {
    /**
     * Null means unset. Unlike required fields, null stays null through build().
     */
    private var create: Output<String>? = null

    private var delete: Output<String>? = null

    private var update: Output<String>? = null

    /**
     * @param value Time to wait for the VPC Origin to be created.
     */
    @JvmName("krbpvtvjrnecrayy")
    public suspend fun create(`value`: Output<String>) {
        this.create = value
    }

    /**
     * @param value Time to wait for the VPC Origin to be deleted.
     */
    @JvmName("uwtdjkhbnrisipvq")
    public suspend fun delete(`value`: Output<String>) {
        this.delete = value
    }

    /**
     * @param value Time to wait for the VPC Origin to be updated.
     */
    @JvmName("fwiggeiefuelfbex")
    public suspend fun update(`value`: Output<String>) {
        this.update = value
    }

    /**
     * @param value Time to wait for the VPC Origin to be created.
     */
    @JvmName("qbcodryxncqluwja")
    public suspend fun create(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any value set earlier, because ?.let yields null rather than
        // skipping the assignment.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.create = mapped
    }

    /**
     * @param value Time to wait for the VPC Origin to be deleted.
     */
    @JvmName("aehckyrdlokokifa")
    public suspend fun delete(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.delete = mapped
    }

    /**
     * @param value Time to wait for the VPC Origin to be updated.
     */
    @JvmName("vffvirqflsbuxcou")
    public suspend fun update(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.update = mapped
    }

    /**
     * This never throws. Any field, or all of them, may be null.
     */
    internal fun build(): VpcOriginTimeoutsArgs = VpcOriginTimeoutsArgs(
        create = create,
        delete = delete,
        update = update,
    )
}
