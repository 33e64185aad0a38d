/*
 * Has no fields, so toJava returns a Java PatchBaselineArgs built with no settings.
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PatchBaselineArgs : ConvertibleToJava<com.belbetix.aws.ssm.PatchBaselineArgs> {
    override fun toJava(): com.belbetix.aws.ssm.PatchBaselineArgs = com.belbetix.aws.ssm.PatchBaselineArgs.builder().build()
}
