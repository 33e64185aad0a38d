/*
 * Holds optional app image configuration inputs as Outputs and converts the whole set into the
 * Java argument type, recursing into each nested configuration.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.aws.sagemaker.kotlin.inputs.AppImageConfigCodeEditorAppImageConfigArgs
import com.belbetix.aws.sagemaker.kotlin.inputs.AppImageConfigJupyterLabImageConfigArgs
import com.belbetix.aws.sagemaker.kotlin.inputs.AppImageConfigKernelGatewayImageConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AppImageConfigArgs(
    public val appImageConfigName: Output<String>? = null,
    public val codeEditorAppImageConfig: Output<AppImageConfigCodeEditorAppImageConfigArgs>? = null,
    public val jupyterLabImageConfig: Output<AppImageConfigJupyterLabImageConfigArgs>? = null,
    public val kernelGatewayImageConfig: Output<AppImageConfigKernelGatewayImageConfigArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.AppImageConfigArgs> {
    /**
     * Nested configurations call their own toJava inside applyValue, so the conversion works on
     * the resolved value; any field left null reaches the Java builder as null, and tags are
     * rebuilt entry by entry, e.g. {team=ml} becomes the pair team to ml and then a one-entry map
     * again.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.AppImageConfigArgs = com.belbetix.aws.sagemaker.AppImageConfigArgs.builder()
        .appImageConfigName(appImageConfigName?.applyValue({ args0 -> args0 }))
        .codeEditorAppImageConfig(codeEditorAppImageConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .jupyterLabImageConfig(jupyterLabImageConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .kernelGatewayImageConfig(kernelGatewayImageConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
