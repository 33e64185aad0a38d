package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects AC-3 settings one field at a time. Each setter replaces that field's previous value, so
 * the last call wins. The constructor is internal, so instances are created only inside this
 * module.
 */
@BelbetixTagMarker
public class ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgsBuilder internal
    constructor() {
    // Every field starts null and stays null in the built args unless one of its setters is
    // called.
    private var bitrate: Output<Double>? = null

    private var bitstreamMode: Output<String>? = null

    private var codingMode: Output<String>? = null

    private var dialnorm: Output<Int>? = null

    private var drcProfile: Output<String>? = null

    private var lfeFilter: Output<String>? = null

    private var metadataControl: Output<String>? = null

    /**
     * @param value Average bitrate in bits/second.
     */
    @JvmName("kjfrdfcornwblmey")
    public suspend fun bitrate(`value`: Output<Double>) {
        // Stores the Output as given. It is not resolved here, only handed to the args object at
        // build().
        bitrate = value
    }

    /**
     * @param value Specifies the bitstream mode (bsmod) for the emitted AC-3 stream.
     */
    @JvmName("exyioiwdccrwcfyp")
    public suspend fun bitstreamMode(`value`: Output<String>) {
        bitstreamMode = value
    }

    /**
     * @param value Dolby Digital coding mode. Determines number of channels.
     */
    @JvmName("obxttspgdqrffwam")
    public suspend fun codingMode(`value`: Output<String>) {
        codingMode = value
    }

    /**
     * @param value Sets the dialnorm for the output. If excluded, dialnorm will be passed through.
     */
    @JvmName("gqeekpmhjclmfroi")
    public suspend fun dialnorm(`value`: Output<Int>) {
        dialnorm = value
    }

    /**
     * @param value Sets the Dolby dynamic range compression profile.
     */
    @JvmName("vsakutgsvvtlgabq")
    public suspend fun drcProfile(`value`: Output<String>) {
        drcProfile = value
    }

    /**
     * @param value When set to enabled, applies a 120Hz lowpass filter to the LFE channel prior to encoding. Allowed
     * values are enabled or disabled.
     */
    @JvmName("inwwiggyymhybbjc")
    public suspend fun lfeFilter(`value`: Output<String>) {
        lfeFilter = value
    }

    /**
     * @param value When set to followInput, encoder metadata will be sourced from the DD, DD+, or DolbyE decoder that
     * supplied this audio data. If audio was not supplied from one of these streams, then the static metadata settings will be used.
     */
    @JvmName("gwqljvnhiidlyqhl")
    public suspend fun metadataControl(`value`: Output<String>) {
        metadataControl = value
    }

    /**
     * @param value Average bitrate in bits/second.
     */
    @JvmName("rfcwrefkgewdaxty")
    public suspend fun bitrate(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                toBeMapped.toDouble()
                )
        }
        bitrate = mapped
    }

    /**
     * @param value Specifies the bitstream mode (bsmod) for the emitted AC-3 stream.
     */
    @JvmName("upnnecjwtlqqpoum")
    public suspend fun bitstreamMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                toBeMapped
                )
        }
        bitstreamMode = mapped
    }

    /**
     * @param value Dolby Digital coding mode. Determines number of channels.
     */
    @JvmName("ogbxhgmxoqhednxt")
    public suspend fun codingMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                toBeMapped
                )
        }
        codingMode = mapped
    }

    /**
     * @param value Sets the dialnorm for the output. If excluded, dialnorm will be passed through.
     */
    @JvmName("dbgyidifxlijavop")
    public suspend fun dialnorm(`value`: Int?) {
        // Same null rule as the other plain overloads. toInt() leaves the value unchanged, so
        // dialnorm(-31) stores exactly -31.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                toBeMapped.toInt()
                )
        }
        dialnorm = mapped
    }

    /**
     * @param value Sets the Dolby dynamic range compression profile.
     */
    @JvmName("rfttxebtvqfxkiue")
    public suspend fun drcProfile(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                toBeMapped
                )
        }
        drcProfile = mapped
    }

    /**
     * @param value When set to enabled, applies a 120Hz lowpass filter to the LFE channel prior to encoding. Allowed
     * values are enabled or disabled.
     */
    @JvmName("yrjegencpnsqwyvr")
    public suspend fun lfeFilter(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                toBeMapped
                )
        }
        lfeFilter = mapped
    }

    /**
     * @param value When set to followInput, encoder metadata will be sourced from the DD, DD+, or DolbyE decoder that
     * supplied this audio data. If audio was not supplied from one of these streams, then the static metadata settings will be used.
     */
    @JvmName("bpeycblupvonebnk")
    public suspend fun metadataControl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                toBeMapped
                )
        }
        metadataControl = mapped
    }

    // Copies the current fields into a new immutable args object. Later setter calls do not change
    // an object that was already built.
    internal fun build(): ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs =
        ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs(
            bitrate = bitrate,
            bitstreamMode = bitstreamMode,
            codingMode = codingMode,
            dialnorm = dialnorm,
            drcProfile = drcProfile,
            lfeFilter = lfeFilter,
            metadataControl = metadataControl,
        )
}
