/*
 * Represents an args object with no fields; toJava asks the matching Java builder for an instance
 * and builds it with nothing set.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AppImageConfigCodeEditorAppImageConfigArgs : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.AppImageConfigCodeEditorAppImageConfigArgs> {
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.AppImageConfigCodeEditorAppImageConfigArgs = com.belbetix.aws.sagemaker.inputs.AppImageConfigCodeEditorAppImageConfigArgs.builder().build()
}
