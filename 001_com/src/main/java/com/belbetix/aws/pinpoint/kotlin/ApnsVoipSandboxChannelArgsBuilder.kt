package com.belbetix.aws.pinpoint.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects each property as an Output. Every setter overwrites the earlier value, so the last call
 * for a property wins, whichever overload made it. Only code in this module can create the builder
 * or call build().
 */
@BelbetixTagMarker
public class ApnsVoipSandboxChannelArgsBuilder internal constructor() {
    /**
     * All fields start null, meaning unset. build() passes them on unchanged, so a property that
     * is never given a value reaches the arguments as null.
     */
    private var applicationId: Output<String>? = null

    private var bundleId: Output<String>? = null

    private var certificate: Output<String>? = null

    private var defaultAuthenticationMethod: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var privateKey: Output<String>? = null

    private var teamId: Output<String>? = null

    private var tokenKey: Output<String>? = null

    private var tokenKeyId: Output<String>? = null

    /**
     * The application ID.
     *
     */
    public suspend fun applicationId(`value`: Output<String>) {
        this.applicationId = value
    }

    /**
     * The bundle ID of the app.
     *
     */
    public suspend fun bundleId(`value`: Output<String>) {
        this.bundleId = value
    }

    /**
     * Certificate content.
     *
     */
    public suspend fun certificate(`value`: Output<String>) {
        this.certificate = value
    }

    /**
     * Default authentication method used for APNs.
     *
     */
    public suspend fun defaultAuthenticationMethod(`value`: Output<String>) {
        this.defaultAuthenticationMethod = value
    }

    /**
     * Whether the channel is enabled or disabled. Defaults to `true`.
     *
     */
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * Certificate private key.
     *
     */
    public suspend fun privateKey(`value`: Output<String>) {
        this.privateKey = value
    }

    /**
     * The team ID of the app.
     *
     */
    public suspend fun teamId(`value`: Output<String>) {
        this.teamId = value
    }

    /**
     * Authentication key for APNs tokens.
     *
     */
    public suspend fun tokenKey(`value`: Output<String>) {
        this.tokenKey = value
    }

    /**
     * Key identifier for APNs tokens.
     *
     */
    public suspend fun tokenKeyId(`value`: Output<String>) {
        this.tokenKeyId = value
    }

    /**
     * The application ID.
     *
     */
    public suspend fun applicationId(`value`: String?) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of and null stays null. Passing null therefore
        // clears a value set earlier through either overload, while the Output overload never
        // accepts null. The same rule holds for every nullable setter below.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.applicationId = mapped
    }

    /**
     * The bundle ID of the app.
     *
     */
    public suspend fun bundleId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.bundleId = mapped
    }

    /**
     * Certificate content.
     *
     */
    public suspend fun certificate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.certificate = mapped
    }

    /**
     * Default authentication method used for APNs.
     *
     */
    public suspend fun defaultAuthenticationMethod(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.defaultAuthenticationMethod = mapped
    }

    /**
     * Whether the channel is enabled or disabled. Defaults to `true`.
     *
     */
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enabled = mapped
    }

    /**
     * Certificate private key.
     *
     */
    public suspend fun privateKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.privateKey = mapped
    }

    /**
     * The team ID of the app.
     *
     */
    public suspend fun teamId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.teamId = mapped
    }

    /**
     * Authentication key for APNs tokens.
     *
     */
    public suspend fun tokenKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tokenKey = mapped
    }

    /**
     * Key identifier for APNs tokens.
     *
     */
    public suspend fun tokenKeyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tokenKeyId = mapped
    }

    /**
     * Copies the current field references into a new data class. Later setter calls change neither
     * an object already built nor its equality with others, and two builds with no change in
     * between give equal objects.
     */
    internal fun build(): ApnsVoipSandboxChannelArgs = ApnsVoipSandboxChannelArgs(
        applicationId = applicationId,
        bundleId = bundleId,
        certificate = certificate,
        defaultAuthenticationMethod = defaultAuthenticationMethod,
        enabled = enabled,
        privateKey = privateKey,
        teamId = teamId,
        tokenKey = tokenKey,
        tokenKeyId = tokenKeyId,
    )
}
