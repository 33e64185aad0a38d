/*
 * Carries no inputs; toJava always yields an empty Java PlanArgs from a fresh builder.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PlanArgs : ConvertibleToJava<com.belbetix.aws.backup.PlanArgs> {
    override fun toJava(): com.belbetix.aws.backup.PlanArgs = com.belbetix.aws.backup.PlanArgs.builder().build()
}
