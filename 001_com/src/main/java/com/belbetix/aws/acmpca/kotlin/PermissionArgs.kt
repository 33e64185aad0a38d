/*
 * Carries no inputs, so conversion always yields a Java PermissionArgs built with nothing set.
 */
package com.belbetix.aws.acmpca.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PermissionArgs : ConvertibleToJava<com.belbetix.aws.acmpca.PermissionArgs> {
    override fun toJava(): com.belbetix.aws.acmpca.PermissionArgs = com.belbetix.aws.acmpca.PermissionArgs.builder().build()
}
