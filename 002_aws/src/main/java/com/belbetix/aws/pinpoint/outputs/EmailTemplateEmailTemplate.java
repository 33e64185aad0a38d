/*
 * CustomType output with no fields, used as the element type of EmailTemplate's emailTemplates
 * output; Builder makes one instance and build returns it.
 */
package com.belbetix.aws.pinpoint.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class EmailTemplateEmailTemplate {
    private EmailTemplateEmailTemplate() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final EmailTemplateEmailTemplate $ = new EmailTemplateEmailTemplate();

        public EmailTemplateEmailTemplate build() {
            return $;
        }
    }
}
