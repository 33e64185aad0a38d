package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsMediaStoreSettingsArgsBuilder
    internal constructor() {
    // All five fields start as null and stay null unless a setter runs. Build passes them through
    // unchanged, so an unset field reaches the args as null, not as a default number.
    private var connectionRetryInterval: Output<Int>? = null

    private var filecacheDuration: Output<Int>? = null

    private var mediaStoreStorageClass: Output<String>? = null

    private var numRetries: Output<Int>? = null

    private var restartDelay: Output<Int>? = null

    /**
     * @param value Number of seconds to wait before retrying connection to the CDN if the connection is lost.
     */
    @JvmName("axrcxqlpaspufhwe")
    public suspend fun connectionRetryInterval(`value`: Output<Int>) {
        // Each call replaces the previous value, so the last setter call wins whichever overload
        // it used.
        this.connectionRetryInterval = value
    }

    /**
     * @param value Size in seconds of file cache for streaming outputs.
     */
    @JvmName("caeqeghrtmhmjeeq")
    public suspend fun filecacheDuration(`value`: Output<Int>) {
        this.filecacheDuration = value
    }

    /**
     * @param value Storage class for ingested media on an Elemental MediaStore container.
     */
    @JvmName("elecnqtlkqloomju")
    public suspend fun mediaStoreStorageClass(`value`: Output<String>) {
        this.mediaStoreStorageClass = value
    }

    /**
     * @param value Number of retry attempts if a write to CDN is unsuccessful.
     */
    @JvmName("oruwjgnjycaigqvh")
    public suspend fun numRetries(`value`: Output<Int>) {
        this.numRetries = value
    }

    /**
     * @param value Number of retry seconds to wait before retrying a connection to CDN after an unsuccessful attempt.
     */
    @JvmName("kldqbwrfcvicotfi")
    public suspend fun restartDelay(`value`: Output<Int>) {
        this.restartDelay = value
    }

    /**
     * @param value Number of seconds to wait before retrying connection to the CDN if the connection is lost.
     */
    @JvmName("ixwbkiahvlwpbklu")
    public suspend fun connectionRetryInterval(`value`: Int?) {
        // Passing null clears the field rather than being ignored, because value?.let yields null.
        // A later connectionRetryInterval(null) undoes an earlier connectionRetryInterval(5), and
        // the other plain-value setters behave the same way.
        this.connectionRetryInterval = value?.let { Output.of(it) }
    }

    /**
     * @param value Size in seconds of file cache for streaming outputs.
     */
    @JvmName("fsjwekxteckqqffm")
    public suspend fun filecacheDuration(`value`: Int?) {
        this.filecacheDuration = value?.let { Output.of(it) }
    }

    /**
     * @param value Storage class for ingested media on an Elemental MediaStore container.
     */
    @JvmName("kxxxdvilhdmivqya")
    public suspend fun mediaStoreStorageClass(`value`: String?) {
        this.mediaStoreStorageClass = value?.let { Output.of(it) }
    }

    /**
     * @param value Number of retry attempts if a write to CDN is unsuccessful.
     */
    @JvmName("pfgiavkahoghnokl")
    public suspend fun numRetries(`value`: Int?) {
        this.numRetries = value?.let { Output.of(it) }
    }

    /**
     * @param value Number of retry seconds to wait before retrying a connection to CDN after an unsuccessful attempt.
     */
    @JvmName("hbwhpotclnabyeox")
    public suspend fun restartDelay(`value`: Int?) {
        this.restartDelay = value?.let { Output.of(it) }
    }

    // Only code in this module can call this. It copies the current fields into fresh args each
    // time, so it can run again after more setters.
    internal fun build():
            ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsMediaStoreSettingsArgs =
        ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsMediaStoreSettingsArgs(
            connectionRetryInterval = connectionRetryInterval,
            filecacheDuration = filecacheDuration,
            mediaStoreStorageClass = mediaStoreStorageClass,
            numRetries = numRetries,
            restartDelay = restartDelay,
        )
}
