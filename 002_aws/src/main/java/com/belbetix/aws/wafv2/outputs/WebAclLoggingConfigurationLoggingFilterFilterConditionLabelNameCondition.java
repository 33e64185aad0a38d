/*
 * Holds one required string, labelName, which can only be set through the nested Builder because
 * the constructor is private. The setter rejects null, but build does not check that the setter
 * was called. A Builder used without it yields an object whose labelName() returns null.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class WebAclLoggingConfigurationLoggingFilterFilterConditionLabelNameCondition {
    private String labelName;

    private WebAclLoggingConfigurationLoggingFilterFilterConditionLabelNameCondition() {}

    public String labelName() {
        return this.labelName;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final WebAclLoggingConfigurationLoggingFilterFilterConditionLabelNameCondition $ = new WebAclLoggingConfigurationLoggingFilterFilterConditionLabelNameCondition();

        @CustomType.Setter
        public Builder labelName(String labelName) {
            // A null value is refused here by throwing MissingRequiredPropertyException with this
            // type's name and the property name. The write below is skipped, so the field keeps
            // its earlier value.
            if (labelName == null) {
              throw new MissingRequiredPropertyException("WebAclLoggingConfigurationLoggingFilterFilterConditionLabelNameCondition", "labelName");
            }
            $.labelName = labelName;
            return this;
        }

        public WebAclLoggingConfigurationLoggingFilterFilterConditionLabelNameCondition build() {
            return $;
        }
    }
}
