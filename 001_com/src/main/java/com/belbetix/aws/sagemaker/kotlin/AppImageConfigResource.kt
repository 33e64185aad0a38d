/*
 * Exposes the Java app image configuration resource's outputs as Kotlin types. Each getter reads
 * the Java Output, unwraps its Optional and, for nested configurations, converts the value through
 * the matching companion toKotlin.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.aws.sagemaker.kotlin.outputs.AppImageConfigCodeEditorAppImageConfig
import com.belbetix.aws.sagemaker.kotlin.outputs.AppImageConfigJupyterLabImageConfig
import com.belbetix.aws.sagemaker.kotlin.outputs.AppImageConfigKernelGatewayImageConfig
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class AppImageConfig internal constructor(
    override val javaResource: com.belbetix.aws.sagemaker.AppImageConfig,
) : KotlinCustomResource(javaResource, AppImageConfigMapper) {
    /**
     * An empty Optional becomes a null value inside the returned Output; a present name passes
     * through unchanged.
     */
    public val appImageConfigName: Output<String>?
        get() = javaResource.appImageConfigName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The Java configuration is converted through toKotlin only when present; when absent the
     * Output holds null.
     */
    public val codeEditorAppImageConfig: Output<AppImageConfigCodeEditorAppImageConfig>?
        get() = javaResource.codeEditorAppImageConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AppImageConfigCodeEditorAppImageConfig.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val jupyterLabImageConfig: Output<AppImageConfigJupyterLabImageConfig>?
        get() = javaResource.jupyterLabImageConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AppImageConfigJupyterLabImageConfig.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val kernelGatewayImageConfig: Output<AppImageConfigKernelGatewayImageConfig>?
        get() = javaResource.kernelGatewayImageConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AppImageConfigKernelGatewayImageConfig.Companion.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * Tags are copied into a new Kotlin map entry by entry, e.g. a Java map {env=dev} yields
     * {env=dev}; no tags gives null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
