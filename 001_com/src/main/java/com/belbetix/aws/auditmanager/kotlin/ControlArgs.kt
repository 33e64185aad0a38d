/*
 * Carries no inputs; conversion always yields a Java ControlArgs built with nothing set.
 */
package com.belbetix.aws.auditmanager.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ControlArgs : ConvertibleToJava<com.belbetix.aws.auditmanager.ControlArgs> {
    override fun toJava(): com.belbetix.aws.auditmanager.ControlArgs = com.belbetix.aws.auditmanager.ControlArgs.builder().build()
}
