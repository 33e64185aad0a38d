/*
 * Carries no settings, and toJava always returns a newly built, empty Java args object.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SerialConsoleAccessArgs : ConvertibleToJava<com.belbetix.aws.ec2.SerialConsoleAccessArgs> {
    override fun toJava(): com.belbetix.aws.ec2.SerialConsoleAccessArgs = com.belbetix.aws.ec2.SerialConsoleAccessArgs.builder().build()
}
