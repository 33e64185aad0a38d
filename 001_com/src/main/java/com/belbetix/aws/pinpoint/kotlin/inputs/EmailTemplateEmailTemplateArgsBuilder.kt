/*
 * Stateless; build returns a new EmailTemplateEmailTemplateArgs on every call.
 */
package com.belbetix.aws.pinpoint.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EmailTemplateEmailTemplateArgsBuilder internal constructor() {
    internal fun build(): EmailTemplateEmailTemplateArgs = EmailTemplateEmailTemplateArgs()
}
