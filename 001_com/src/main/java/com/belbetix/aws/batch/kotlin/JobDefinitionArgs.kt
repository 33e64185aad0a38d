/*
 * Carries no inputs; toJava always returns an empty Java Batch JobDefinitionArgs.
 */
package com.belbetix.aws.batch.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class JobDefinitionArgs : ConvertibleToJava<com.belbetix.aws.batch.JobDefinitionArgs> {
    override fun toJava(): com.belbetix.aws.batch.JobDefinitionArgs = com.belbetix.aws.batch.JobDefinitionArgs.builder().build()
}
