package com.belbetix.aws.medialive.kotlin

import com.belbetix.aws.medialive.kotlin.inputs.MultiplexProgramMultiplexProgramSettingsArgs
import com.belbetix.aws.medialive.kotlin.inputs.MultiplexProgramMultiplexProgramSettingsArgsBuilder
import com.belbetix.aws.medialive.kotlin.inputs.MultiplexProgramTimeoutsArgs
import com.belbetix.aws.medialive.kotlin.inputs.MultiplexProgramTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class MultiplexProgramArgsBuilder internal constructor() {
    /**
     * Each setter overwrites its field, so the last call wins whichever overload it used.
     */
    private var multiplexId: Output<String>? = null

    private var multiplexProgramSettings: Output<MultiplexProgramMultiplexProgramSettingsArgs>? = null

    private var programName: Output<String>? = null

    private var timeouts: Output<MultiplexProgramTimeoutsArgs>? = null

    /**
     * @param value The ID of the multiplex that the program belongs to.
     */
    @JvmName("ppcohjbadgmtphty")
    suspend fun multiplexId(`value`: Output<String>) {
        this.multiplexId = value
    }

    /**
     * @param value Multiplex Program settings configuration.
     */
    @JvmName("qmjkxtnmtabusaia")
    suspend fun multiplexProgramSettings(`value`: Output<MultiplexProgramMultiplexProgramSettingsArgs>)
            {
        this.multiplexProgramSettings = value
    }

    /**
     * @param value The name of the multiplex program.
     */
    @JvmName("vmonvvwevmsxaxfc")
    suspend fun programName(`value`: Output<String>) {
        this.programName = value
    }

    /**
     * @param value Timeouts for the MediaLive Multiplex Program.
     */
    @JvmName("fpaaayoimtqrljjn")
    suspend fun timeouts(`value`: Output<MultiplexProgramTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value The ID of the multiplex that the program belongs to.
     */
    @JvmName("bsgxesaurdtsfgvw")
    suspend fun multiplexId(`value`: String?) {
        // A null argument clears the field to null instead of wrapping null in Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.multiplexId = mapped
    }

    /**
     * @param value Multiplex Program settings configuration.
     */
    @JvmName("fionnvdbijypdvrk")
    suspend fun multiplexProgramSettings(`value`: MultiplexProgramMultiplexProgramSettingsArgs?) {
        // Same null rule as the plain multiplexId setter: null clears the field.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.multiplexProgramSettings = mapped
    }

    /**
     * @param argument Multiplex Program settings configuration.
     */
    @JvmName("livvtpeuexyfipdb")
    suspend fun multiplexProgramSettings(argument: suspend MultiplexProgramMultiplexProgramSettingsArgsBuilder.()
            -> Unit) {
        // The lambda runs to completion on a fresh nested builder before build(), so a later call
        // replaces the whole settings object rather than merging into it.
        val toBeMapped =
            MultiplexProgramMultiplexProgramSettingsArgsBuilder().applySuspend { argument() }.build()
        // The built value is wrapped as an Output, giving the same field type as the Output
        // overload.
        val mapped = Output.of(toBeMapped)
        this.multiplexProgramSettings = mapped
    }

    /**
     * @param value The name of the multiplex program.
     */
    @JvmName("ljmayiuyjkaabvox")
    suspend fun programName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.programName = mapped
    }

    /**
     * @param value Timeouts for the MediaLive Multiplex Program.
     */
    @JvmName("qomsvbdkdjxscrfn")
    suspend fun timeouts(`value`: MultiplexProgramTimeoutsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.timeouts = mapped
    }

    /**
     * @param argument Timeouts for the MediaLive Multiplex Program.
     */
    @JvmName("btddqahvjmvnibpl")
    suspend fun timeouts(argument: suspend MultiplexProgramTimeoutsArgsBuilder.() -> Unit) {
        // Same as the settings lambda overload: a fresh builder each call, with no merging with
        // earlier timeouts.
        val toBeMapped = MultiplexProgramTimeoutsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.timeouts = mapped
    }

    /**
     * Fields never set stay null here; no required-field check is made at this point.
     */
    internal fun build(): MultiplexProgramArgs = MultiplexProgramArgs(
        multiplexId = multiplexId,
        multiplexProgramSettings = multiplexProgramSettings,
        programName = programName,
        timeouts = timeouts,
    )
}
