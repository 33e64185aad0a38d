/*
 * Collects six optional string settings for a proxy's authentication and hands them to build(),
 * which produces a ProxyAuthArgs. Each setting has two setters: one stores the caller's Output as
 * it is, and the other wraps a plain String with Output.of. Setters may be called in any order and
 * any number of times, and the last call for a setting wins. build() may be called at any point,
 * and settings never set reach ProxyAuthArgs as null.
 */
package com.belbetix.aws.rds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProxyAuthArgsBuilder internal constructor() {
    /**
     * Null means the setting was never given or was cleared by a null plain value, and build()
     * forwards it unchanged.
     */
    private var authScheme: Output<String>? = null

    private var clientPasswordAuthType: Output<String>? = null

    private var description: Output<String>? = null

    private var iamAuth: Output<String>? = null

    private var secretArn: Output<String>? = null

    private var username: Output<String>? = null

    /**
     * JvmName gives each overload its own JVM method name, following the ...Output / ...Value
     * pattern that every setter here uses.
     */
    @JvmName("authSchemeOutput")
    public suspend fun authScheme(`value`: Output<String>) {
        this.authScheme = value
    }

    @JvmName("clientPasswordAuthTypeOutput")
    public suspend fun clientPasswordAuthType(`value`: Output<String>) {
        this.clientPasswordAuthType = value
    }

    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("iamAuthOutput")
    public suspend fun iamAuth(`value`: Output<String>) {
        this.iamAuth = value
    }

    @JvmName("secretArnOutput")
    public suspend fun secretArn(`value`: Output<String>) {
        this.secretArn = value
    }

    @JvmName("usernameOutput")
    public suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    @JvmName("authSchemeValue")
    public suspend fun authScheme(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authScheme = mapped
    }

    @JvmName("clientPasswordAuthTypeValue")
    public suspend fun clientPasswordAuthType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientPasswordAuthType = mapped
    }

    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    @JvmName("iamAuthValue")
    public suspend fun iamAuth(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.iamAuth = mapped
    }

    @JvmName("secretArnValue")
    public suspend fun secretArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.secretArn = mapped
    }

    @JvmName("usernameValue")
    public suspend fun username(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.username = mapped
    }

    /**
     * Copies the current field references into a new ProxyAuthArgs. Setter calls made afterwards
     * only reassign builder fields, so they don't change an object already built.
     */
    internal fun build(): ProxyAuthArgs = ProxyAuthArgs(
        authScheme = authScheme,
        clientPasswordAuthType = clientPasswordAuthType,
        description = description,
        iamAuth = iamAuth,
        secretArn = secretArn,
        username = username,
    )
}
