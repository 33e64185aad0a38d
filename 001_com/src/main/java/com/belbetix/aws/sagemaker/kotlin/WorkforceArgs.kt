/*
 * Argument type with no fields; toJava builds empty Java workforce arguments.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkforceArgs : ConvertibleToJava<com.belbetix.aws.sagemaker.WorkforceArgs> {
    override fun toJava(): com.belbetix.aws.sagemaker.WorkforceArgs = com.belbetix.aws.sagemaker.WorkforceArgs.builder().build()
}
