/*
 * Collects custom image fields step by step in the Kotlin DSL and then produces the immutable args
 * object. Each setter accepts either an Output or a plain value and overwrites the stored field,
 * so the last call wins. Plain values are wrapped with Output.of. Call build only after both names
 * are set.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgsBuilder() {
    /**
     * If this or imageName is never set, build throws BelbetixNullFieldException naming the field.
     */
    private var appImageConfigName: Output<String>? = null

    private var imageName: Output<String>? = null

    /**
     * Optional. If it is never set, build passes null through to the args object.
     */
    private var imageVersionNumber: Output<Int>? = null

    @Suppress("NAME_SHADOWING")
    public suspend fun appImageConfigName(`value`: Output<String>) {
        this.appImageConfigName = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun imageName(`value`: Output<String>) {
        this.imageName = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun imageVersionNumber(`value`: Output<Int>) {
        this.imageVersionNumber = value
    }

    /**
     * Wraps the plain string in an Output that already holds its value, then stores it.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun appImageConfigName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        val args0 = mapped
        this.appImageConfigName = args0
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun imageName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        val args0 = mapped
        this.imageName = args0
    }

    /**
     * Unlike the string setters, this one accepts null. Passing null clears any version set
     * earlier instead of wrapping it.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun imageVersionNumber(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        val args0 = mapped
        this.imageVersionNumber = args0
    }

    /**
     * @return build an instance of UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs
     */
    internal fun build(): UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs =
        UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs(
            appImageConfigName = appImageConfigName ?: throw BelbetixNullFieldException("appImageConfigName"),
            imageName = imageName ?: throw BelbetixNullFieldException("imageName"),
            imageVersionNumber = imageVersionNumber,
        )
}
