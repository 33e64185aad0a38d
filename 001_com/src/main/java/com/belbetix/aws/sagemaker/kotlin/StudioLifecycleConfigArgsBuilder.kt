package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so the last call wins; fields never set stay null.
 */
@BelbetixTagMarker
public class StudioLifecycleConfigArgsBuilder internal constructor() {
    private var studioLifecycleConfigAppType: Output<String>? = null

    private var studioLifecycleConfigContent: Output<String>? = null

    private var studioLifecycleConfigName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The App type that the Lifecycle Configuration is attached to.
     */
    @JvmName("jlwvkldqcyobsmde")
    public suspend fun studioLifecycleConfigAppType(`value`: Output<String>) {
        this.studioLifecycleConfigAppType = value
    }

    /**
     * @param value The content of your Lifecycle Configuration script.
     */
    @JvmName("tsjalclknkysunqx")
    public suspend fun studioLifecycleConfigContent(`value`: Output<String>) {
        this.studioLifecycleConfigContent = value
    }

    /**
     * @param value The name of the Studio Lifecycle Configuration to create.
     */
    @JvmName("lseydawjuimyvdjk")
    public suspend fun studioLifecycleConfigName(`value`: Output<String>) {
        this.studioLifecycleConfigName = value
    }

    /**
     * @param value Key-value map of input resource tags.
     */
    @JvmName("bsjrnstxxarxemlw")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The App type that the Lifecycle Configuration is attached to.
     */
    @JvmName("udecvsvgxgncojbn")
    public suspend fun studioLifecycleConfigAppType(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier value instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.studioLifecycleConfigAppType = mapped
    }

    /**
     * @param value The content of your Lifecycle Configuration script.
     */
    @JvmName("domttlyejlxsbjfk")
    public suspend fun studioLifecycleConfigContent(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.studioLifecycleConfigContent = mapped
    }

    /**
     * @param value The name of the Studio Lifecycle Configuration to create.
     */
    @JvmName("lhnixbyffxclskjj")
    public suspend fun studioLifecycleConfigName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.studioLifecycleConfigName = mapped
    }

    /**
     * @param value Key-value map of input resource tags.
     */
    @JvmName("safoxnbiacicwlpe")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Key-value map of input resource tags.
     */
    @JvmName("giysyfyyqiojyvvm")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key: ("a" to "1", "a" to "2") gives {a=2}. No
        // pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Passes the current fields as they are; unset ones reach StudioLifecycleConfigArgs as null.
     */
    internal fun build(): StudioLifecycleConfigArgs = StudioLifecycleConfigArgs(
        studioLifecycleConfigAppType = studioLifecycleConfigAppType,
        studioLifecycleConfigContent = studioLifecycleConfigContent,
        studioLifecycleConfigName = studioLifecycleConfigName,
        tags = tags,
    )
}
