/*
 * Args type with no fields, used as the element type of the emailTemplates list in
 * EmailTemplateArgs; only Builder can create it, and build returns its one instance.
 */
package com.belbetix.aws.pinpoint.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EmailTemplateEmailTemplateArgs extends ResourceArgs {

    private EmailTemplateEmailTemplateArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final EmailTemplateEmailTemplateArgs $ = new EmailTemplateEmailTemplateArgs();

        public EmailTemplateEmailTemplateArgs build() {
            return $;
        }
    }
}
