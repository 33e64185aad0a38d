/*
 * A builder for SlackChannelConfigurationTimeoutsArgs in which each of the three timeouts can be
 * given either as an Output or as a plain String. build copies the fields unchanged into the data
 * class.
 */
package com.belbetix.aws.chatbot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SlackChannelConfigurationTimeoutsArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build leaves unset fields null, so no timeout is required.
     */
    private var create: Output<String>? = null

    private var delete: Output<String>? = null

    private var update: Output<String>? = null

    /**
     * Stores the given Output as is; whichever setCreate overload runs last decides the value.
     */
    @JvmName("pjusqesbkfrxhndc")
    public suspend fun setCreate(`value`: Output<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.create = mapped
    }

    /**
     * A non-null String is wrapped with Output.of; passing null clears any value set earlier,
     * including one set through the Output overload.
     */
    @JvmName("afcqaqhnyhoojtsq")
    public suspend fun setCreate(`value`: String?) {
        val mapped = value?.let({ args0 -> Output.of(args0) })
        this.create = mapped
    }

    @JvmName("oseftjpukcgoplgj")
    public suspend fun setDelete(`value`: Output<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.delete = mapped
    }

    @JvmName("ydgtrucyrjwhvdvu")
    public suspend fun setDelete(`value`: String?) {
        val mapped = value?.let({ args0 -> Output.of(args0) })
        this.delete = mapped
    }

    @JvmName("tmepjerukmoblcmv")
    public suspend fun setUpdate(`value`: Output<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.update = mapped
    }

    @JvmName("cwnmdroawisknpfm")
    public suspend fun setUpdate(`value`: String?) {
        val mapped = value?.let({ args0 -> Output.of(args0) })
        this.update = mapped
    }

    internal fun build(): SlackChannelConfigurationTimeoutsArgs = SlackChannelConfigurationTimeoutsArgs(
        create = create,
        delete = delete,
        update = update,
    )
}
