/*
 * Represents an args object with no fields, converted to Java by building the matching Java
 * builder with nothing set.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AppImageConfigJupyterLabImageConfigArgs : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.AppImageConfigJupyterLabImageConfigArgs> {
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.AppImageConfigJupyterLabImageConfigArgs = com.belbetix.aws.sagemaker.inputs.AppImageConfigJupyterLabImageConfigArgs.builder().build()
}
