/*
 * Holds optional studio lifecycle configuration inputs as Outputs and converts them into the Java
 * argument type.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class StudioLifecycleConfigArgs(
    public val studioLifecycleConfigAppType: Output<String>? = null,
    public val studioLifecycleConfigContent: Output<String>? = null,
    public val studioLifecycleConfigName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.StudioLifecycleConfigArgs> {
    /**
     * Unset fields reach the Java builder as null; strings pass through identity lambdas, and tags
     * are rebuilt entry by entry, so {owner=data} stays {owner=data}.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.StudioLifecycleConfigArgs = com.belbetix.aws.sagemaker.StudioLifecycleConfigArgs.builder()
        .studioLifecycleConfigAppType(studioLifecycleConfigAppType?.applyValue({ args0 -> args0 }))
        .studioLifecycleConfigContent(studioLifecycleConfigContent?.applyValue({ args0 -> args0 }))
        .studioLifecycleConfigName(studioLifecycleConfigName?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
