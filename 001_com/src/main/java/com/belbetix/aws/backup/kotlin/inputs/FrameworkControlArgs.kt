/*
 * Has no fields, so toJava always produces an empty Java Backup FrameworkControlArgs.
 */
package com.belbetix.aws.backup.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FrameworkControlArgs : ConvertibleToJava<com.belbetix.aws.backup.inputs.FrameworkControlArgs> {
    override fun toJava(): com.belbetix.aws.backup.inputs.FrameworkControlArgs = com.belbetix.aws.backup.inputs.FrameworkControlArgs.builder().build()
}
