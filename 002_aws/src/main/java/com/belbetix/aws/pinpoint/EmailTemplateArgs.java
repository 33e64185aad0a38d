/*
 * Holds the three optional inputs for EmailTemplate: a list of EmailTemplateEmailTemplateArgs, a
 * String map and a String, each a nullable Output. Builder setters store them in one instance
 * created with the builder, and build returns it without checks.
 */
package com.belbetix.aws.pinpoint;

import com.belbetix.aws.pinpoint.inputs.EmailTemplateEmailTemplateArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class EmailTemplateArgs extends ResourceArgs {

    /**
     * The input side uses the Args element type while EmailTemplate exposes
     * EmailTemplateEmailTemplate values, so the two lists are not interchangeable.
     */
    @Import(name="emailTemplates")
    private @Nullable Output<List<EmailTemplateEmailTemplateArgs>> emailTemplates;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="templateName")
    private @Nullable Output<String> templateName;

    private EmailTemplateArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final EmailTemplateArgs $ = new EmailTemplateArgs();

        public Builder emailTemplates(@Nullable Output<List<EmailTemplateEmailTemplateArgs>> emailTemplates) {
            $.emailTemplates = emailTemplates;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder templateName(@Nullable Output<String> templateName) {
            $.templateName = templateName;
            return this;
        }

        /**
         * Returns the same instance on every call.
         */
        public EmailTemplateArgs build() {
            return $;
        }
    }
}
