/*
 * Carries no inputs, so conversion always yields a Java NamedQueryArgs built with nothing set.
 */
package com.belbetix.aws.athena.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class NamedQueryArgs : ConvertibleToJava<com.belbetix.aws.athena.NamedQueryArgs> {
    override fun toJava(): com.belbetix.aws.athena.NamedQueryArgs = com.belbetix.aws.athena.NamedQueryArgs.builder().build()
}
