/*
 * Holds one required string, name, set through the nested Builder. A null name is refused, but
 * build does not check that name was ever set, so an untouched Builder yields an object whose
 * name() returns null.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class WebAclLoggingConfigurationRedactedFieldSingleHeader {
    private String name;

    private WebAclLoggingConfigurationRedactedFieldSingleHeader() {}

    public String name() {
        return this.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final WebAclLoggingConfigurationRedactedFieldSingleHeader $ = new WebAclLoggingConfigurationRedactedFieldSingleHeader();

        @CustomType.Setter
        public Builder name(String name) {
            // Throws MissingRequiredPropertyException with this type's name and the property name
            // before any write happens. The field therefore keeps whatever value it held before.
            if (name == null) {
              throw new MissingRequiredPropertyException("WebAclLoggingConfigurationRedactedFieldSingleHeader", "name");
            }
            $.name = name;
            return this;
        }

        public WebAclLoggingConfigurationRedactedFieldSingleHeader build() {
            return $;
        }
    }
}
