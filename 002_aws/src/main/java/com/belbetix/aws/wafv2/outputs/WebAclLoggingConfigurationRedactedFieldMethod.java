/*
 * Empty marker type with no fields, so an instance carries no data beyond existing. Only the
 * nested Builder can create one, because the constructor is private, and build returns that
 * Builder's single instance.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class WebAclLoggingConfigurationRedactedFieldMethod {
    private WebAclLoggingConfigurationRedactedFieldMethod() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final WebAclLoggingConfigurationRedactedFieldMethod $ = new WebAclLoggingConfigurationRedactedFieldMethod();

        public WebAclLoggingConfigurationRedactedFieldMethod build() {
            return $;
        }
    }
}
