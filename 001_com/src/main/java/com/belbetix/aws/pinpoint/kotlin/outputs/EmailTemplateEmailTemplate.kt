/*
 * Has no properties, so toKotlin reads nothing from javaType and returns a new instance.
 */
package com.belbetix.aws.pinpoint.kotlin.outputs

public class EmailTemplateEmailTemplate {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.pinpoint.outputs.EmailTemplateEmailTemplate): EmailTemplateEmailTemplate = EmailTemplateEmailTemplate()
    }
}
