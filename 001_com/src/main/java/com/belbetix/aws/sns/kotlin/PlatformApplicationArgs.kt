/*
 * Represents an args object with no fields, converted by building the Java builder with nothing
 * set.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PlatformApplicationArgs : ConvertibleToJava<com.belbetix.aws.sns.PlatformApplicationArgs> {
    override fun toJava(): com.belbetix.aws.sns.PlatformApplicationArgs = com.belbetix.aws.sns.PlatformApplicationArgs.builder().build()
}
