/*
 * Carries no fields: toJava always returns a freshly built, empty Java FrameworkControlSetArgs,
 * however the Kotlin instance was made.
 */
package com.belbetix.aws.auditmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FrameworkControlSetArgs : ConvertibleToJava<com.belbetix.aws.auditmanager.inputs.FrameworkControlSetArgs> {
    override fun toJava(): com.belbetix.aws.auditmanager.inputs.FrameworkControlSetArgs = com.belbetix.aws.auditmanager.inputs.FrameworkControlSetArgs.builder().build()
}
