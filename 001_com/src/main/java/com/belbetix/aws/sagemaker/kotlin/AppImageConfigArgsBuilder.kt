package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.aws.sagemaker.kotlin.inputs.AppImageConfigCodeEditorAppImageConfigArgs
import com.belbetix.aws.sagemaker.kotlin.inputs.AppImageConfigCodeEditorAppImageConfigArgsBuilder
import com.belbetix.aws.sagemaker.kotlin.inputs.AppImageConfigJupyterLabImageConfigArgs
import com.belbetix.aws.sagemaker.kotlin.inputs.AppImageConfigJupyterLabImageConfigArgsBuilder
import com.belbetix.aws.sagemaker.kotlin.inputs.AppImageConfigKernelGatewayImageConfigArgs
import com.belbetix.aws.sagemaker.kotlin.inputs.AppImageConfigKernelGatewayImageConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for the resource's arguments. Every field stays null until a setter runs, and each
 * setter replaces the field, so the last call for a field wins, whichever overload made it.
 */
@BelbetixTagMarker
class AppImageConfigArgsBuilder internal constructor() {
    /**
     * Null means the argument was never set. build() passes that null through unchanged.
     */
    private var appImageConfigName: Output<String>? = null

    private var codeEditorAppImageConfig: Output<AppImageConfigCodeEditorAppImageConfigArgs>? = null

    private var jupyterLabImageConfig: Output<AppImageConfigJupyterLabImageConfigArgs>? = null

    private var kernelGatewayImageConfig: Output<AppImageConfigKernelGatewayImageConfigArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the App Image Config. Must be unique to your account.
     */
    @JvmName("rabjkhqwacfsvery")
    suspend fun appImageConfigName(`value`: Output<String>) {
        // This replaces any earlier value for the field, including one set through the plain or
        // block overloads.
        this.appImageConfigName = value
    }

    /**
     * @param value The CodeEditorAppImageConfig. You can only specify one image kernel in the `AppImageConfig` API. This kernel is shown to users before the image starts.  When a user chooses an image, the first kernel in the list is used by default.
     */
    @JvmName("lvtmpmxqmqesawua")
    suspend fun codeEditorAppImageConfig(`value`:
            Output<AppImageConfigCodeEditorAppImageConfigArgs>) {
        this.codeEditorAppImageConfig = value
    }

    /**
     * @param value The JupyterLabAppImageConfig. You can only specify one image kernel in the `AppImageConfig` API. This kernel is shown to users before the image starts.  When a user chooses an image, the first kernel in the list is used by default.
     */
    @JvmName("demgaufnicyetobt")
    suspend fun jupyterLabImageConfig(`value`:
            Output<AppImageConfigJupyterLabImageConfigArgs>) {
        this.jupyterLabImageConfig = value
    }

    /**
     * @param value The KernelGatewayAppImageConfig. You can only specify one image kernel in the `AppImageConfig` API. This kernel is shown to users before the image starts.  When a user chooses an image, the first kernel in the list is used by default.
     */
    @JvmName("sqalxrjaskhiudah")
    suspend fun kernelGatewayImageConfig(`value`:
            Output<AppImageConfigKernelGatewayImageConfigArgs>) {
        this.kernelGatewayImageConfig = value
    }

    /**
     * @param value Key-value map containing tags for the App Image Config. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider level.
     */
    @JvmName("aqjkbjsukpaxytvh")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the App Image Config. Must be unique to your account.
     */
    @JvmName("pjkuprpgxljsksoc")
    suspend fun appImageConfigName(`value`: String?) {
        // A null argument clears the field back to unset instead of wrapping null in an Output.
        // This lets a later null call undo an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.appImageConfigName = mapped
    }

    /**
     * @param value The CodeEditorAppImageConfig. You can only specify one image kernel in the `AppImageConfig` API. This kernel is shown to users before the image starts.  When a user chooses an image, the first kernel in the list is used by default.
     */
    @JvmName("sjnfyelfvepkkyfk")
    suspend fun codeEditorAppImageConfig(`value`: AppImageConfigCodeEditorAppImageConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.codeEditorAppImageConfig = mapped
    }

    /**
     * @param argument The CodeEditorAppImageConfig. You can only specify one image kernel in the `AppImageConfig` API. This kernel is shown to users before the image starts.  When a user chooses an image, the first kernel in the list is used by default.
     */
    @JvmName("wgkliljqpxhpkter")
    suspend fun codeEditorAppImageConfig(argument:
            suspend AppImageConfigCodeEditorAppImageConfigArgsBuilder.() -> Unit) {
        // The nested builder runs the block and is built at once, on every call. Calling this
        // twice discards the first result; settings are not merged.
        val toBeMapped =
            AppImageConfigCodeEditorAppImageConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.codeEditorAppImageConfig = mapped
    }

    /**
     * @param value The JupyterLabAppImageConfig. You can only specify one image kernel in the `AppImageConfig` API. This kernel is shown to users before the image starts.  When a user chooses an image, the first kernel in the list is used by default.
     */
    @JvmName("tcupwedjgngkosim")
    suspend fun jupyterLabImageConfig(`value`: AppImageConfigJupyterLabImageConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.jupyterLabImageConfig = mapped
    }

    /**
     * @param argument The JupyterLabAppImageConfig. You can only specify one image kernel in the `AppImageConfig` API. This kernel is shown to users before the image starts.  When a user chooses an image, the first kernel in the list is used by default.
     */
    @JvmName("cyupjuvqxwljasbj")
    suspend fun jupyterLabImageConfig(argument:
            suspend AppImageConfigJupyterLabImageConfigArgsBuilder.() -> Unit) {
        // As with the code editor overload, the nested args are built now and wrapped in an
        // already-known Output, so they replace any earlier value.
        val toBeMapped =
            AppImageConfigJupyterLabImageConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.jupyterLabImageConfig = mapped
    }

    /**
     * @param value The KernelGatewayAppImageConfig. You can only specify one image kernel in the `AppImageConfig` API. This kernel is shown to users before the image starts.  When a user chooses an image, the first kernel in the list is used by default.
     */
    @JvmName("tdwgabnddoqomhst")
    suspend fun kernelGatewayImageConfig(`value`: AppImageConfigKernelGatewayImageConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.kernelGatewayImageConfig = mapped
    }

    /**
     * @param argument The KernelGatewayAppImageConfig. You can only specify one image kernel in the `AppImageConfig` API. This kernel is shown to users before the image starts.  When a user chooses an image, the first kernel in the list is used by default.
     */
    @JvmName("qdgrrusfxjhvgmhb")
    suspend fun kernelGatewayImageConfig(argument:
            suspend AppImageConfigKernelGatewayImageConfigArgsBuilder.() -> Unit) {
        // The fully qualified name points to the same builder that is imported above.
        val toBeMapped =
            com.belbetix.aws.sagemaker.kotlin.inputs.AppImageConfigKernelGatewayImageConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.kernelGatewayImageConfig = mapped
    }

    /**
     * @param value Key-value map containing tags for the App Image Config. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider level.
     */
    @JvmName("mqbjexadqcibjaxx")
    suspend fun tags(`value`: Map<String, String>?) {
        // Null clears the tags rather than setting an empty map.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.tags = mapped
    }

    /**
     * @param values Key-value map containing tags for the App Image Config. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider level.
     */
    @JvmName("qdxytmryoqwgpwky")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key. For example, tags("env" to "a", "env" to
        // "b") gives {env=b}. With no pairs, the result is an empty map, not null, so tags still
        // counts as set. This overload is not suspend.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Only copies what was set. Fields that were never set stay null, and nothing here checks
     * which of the image configs are present.
     */
    internal fun build(): AppImageConfigArgs = AppImageConfigArgs(
        appImageConfigName = appImageConfigName,
        codeEditorAppImageConfig = codeEditorAppImageConfig,
        jupyterLabImageConfig = jupyterLabImageConfig,
        kernelGatewayImageConfig = kernelGatewayImageConfig,
        tags = tags,
    )
}
