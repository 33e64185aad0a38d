/*
 * Optional inputs for an email template resource, converted to the Java EmailTemplateArgs. Every
 * field defaults to null, and ?. hands a null field to the Java setter as null.
 */
package com.belbetix.aws.pinpoint.kotlin

import com.belbetix.aws.pinpoint.kotlin.inputs.EmailTemplateEmailTemplateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EmailTemplateArgs(
    public val emailTemplates: Output<List<EmailTemplateEmailTemplateArgs>>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val templateName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.pinpoint.EmailTemplateArgs> {
    /**
     * emailTemplates converts each list element with its own toJava. tags rebuilds the map from
     * key/value pairs, so {"team" to "ops"} becomes a new map with the same entry. templateName
     * passes through the identity lambda.
     */
    override fun toJava(): com.belbetix.aws.pinpoint.EmailTemplateArgs = com.belbetix.aws.pinpoint.EmailTemplateArgs.builder()
        .emailTemplates(emailTemplates?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .templateName(templateName?.applyValue({ args0 -> args0 }))
        .build()
}
