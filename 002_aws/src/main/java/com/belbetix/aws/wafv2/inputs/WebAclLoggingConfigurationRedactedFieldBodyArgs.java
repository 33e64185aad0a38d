/*
 * Argument type with no properties, used for a redacted body field. Its builder creates one empty
 * instance, and build always succeeds and returns that same instance on every call.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclLoggingConfigurationRedactedFieldBodyArgs extends ResourceArgs {

    private WebAclLoggingConfigurationRedactedFieldBodyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclLoggingConfigurationRedactedFieldBodyArgs $ = new WebAclLoggingConfigurationRedactedFieldBodyArgs();

        public WebAclLoggingConfigurationRedactedFieldBodyArgs build() {
            return $;
        }
    }
}
