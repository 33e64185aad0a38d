/*
 * Collects the AAC settings for one audio description's codec, keeping each as a nullable Output,
 * and hands them to an Args object when build is called. Every setting has two setters: one stores
 * a given Output as is, the other takes a plain nullable value and wraps it with Output.of. The
 * setters only assign fields, so the last call for a field wins and the call order between
 * different fields does not matter. build copies all nine fields as they stand, so any field never
 * set reaches the Args as null.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set", and build passes null through unchanged.
     */
    private var bitrate: Output<Double>? = null

    private var codingMode: Output<String>? = null

    private var inputType: Output<String>? = null

    private var profile: Output<String>? = null

    private var rateControlMode: Output<String>? = null

    private var rawFormat: Output<String>? = null

    private var sampleRate: Output<Double>? = null

    private var spec: Output<String>? = null

    private var vbrQuality: Output<String>? = null

    /**
     * JvmName gives each overload its own name on the JVM, while Kotlin callers still use the
     * setting's name.
     */
    @JvmName("wbedftupauvnlldr")
    suspend fun bitrate(`value`: Output<Double>) {
        this.bitrate = value
    }

    @JvmName("vsjbaoaxmmdhkepr")
    suspend fun codingMode(`value`: Output<String>) {
        this.codingMode = value
    }

    @JvmName("eiboxcwshivxufgl")
    suspend fun inputType(`value`: Output<String>) {
        this.inputType = value
    }

    @JvmName("ordbmerteexnqlwk")
    suspend fun profile(`value`: Output<String>) {
        this.profile = value
    }

    @JvmName("svdwrcqsxafomixx")
    suspend fun rateControlMode(`value`: Output<String>) {
        this.rateControlMode = value
    }

    @JvmName("pqmotidccmagqbwg")
    suspend fun rawFormat(`value`: Output<String>) {
        this.rawFormat = value
    }

    @JvmName("avmxlkcxshmupail")
    suspend fun sampleRate(`value`: Output<Double>) {
        this.sampleRate = value
    }

    @JvmName("erigtvuqwfnkhtoo")
    suspend fun spec(`value`: Output<String>) {
        this.spec = value
    }

    @JvmName("fjqnpvxniculgdlt")
    suspend fun vbrQuality(`value`: Output<String>) {
        this.vbrQuality = value
    }

    /**
     * Plain-value overload: bitrate(128000.0) stores Output.of(128000.0), while bitrate(null)
     * skips the wrap and sets the field back to null, undoing an earlier call.
     */
    @JvmName("ogoqhjkskbmvodde")
    suspend fun bitrate(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.bitrate = mapped
    }

    @JvmName("ggycgddfyvfoxodq")
    suspend fun codingMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.codingMode = mapped
    }

    @JvmName("qtumuvgkypgkbfvj")
    suspend fun inputType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.inputType = mapped
    }

    @JvmName("safyrpwjgcmktpwy")
    suspend fun profile(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.profile = mapped
    }

    @JvmName("vpopkvlygictvqso")
    suspend fun rateControlMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.rateControlMode = mapped
    }

    @JvmName("etsqkvmfqbpqrbnb")
    suspend fun rawFormat(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.rawFormat = mapped
    }

    /**
     * Same wrap-or-clear rule as the other plain setters: sampleRate(null) after
     * sampleRate(someOutput) leaves the field null.
     */
    @JvmName("agavpgxhmvtsaqeb")
    suspend fun sampleRate(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sampleRate = mapped
    }

    @JvmName("ggttrmfoueigvvdm")
    suspend fun spec(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.spec = mapped
    }

    @JvmName("jduaqeiqhdosumkf")
    suspend fun vbrQuality(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.vbrQuality = mapped
    }

    /**
     * Internal, so only code in this module can turn the builder into Args; it can be called at
     * any point, because fields left unset simply stay null.
     */
    internal fun build(): ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs =
            ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs(
                bitrate = bitrate,
                codingMode = codingMode,
                inputType = inputType,
                profile = profile,
                rateControlMode = rateControlMode,
                rawFormat = rawFormat,
                sampleRate = sampleRate,
                spec = spec,
                vbrQuality = vbrQuality,
            )
}
