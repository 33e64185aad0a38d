/*
 * Converts to the Java per-template input by building an empty Java builder, because this Kotlin
 * class has no fields.
 */
package com.belbetix.aws.pinpoint.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EmailTemplateEmailTemplateArgs : ConvertibleToJava<com.belbetix.aws.pinpoint.inputs.EmailTemplateEmailTemplateArgs> {
    override fun toJava(): com.belbetix.aws.pinpoint.inputs.EmailTemplateEmailTemplateArgs = com.belbetix.aws.pinpoint.inputs.EmailTemplateEmailTemplateArgs.builder().build()
}
