/*
 * Packages two required outputs, priority as an integer and type as a string, behind a Builder
 * that mutates one instance and validates it in build(). Each setter returns the Builder for
 * chaining and overwrites its field, so a later call replaces an earlier one. build() returns the
 * same instance only when neither field is null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs extends ResourceArgs {

    /**
     * The Output reference starts null, which is the unset state that build() tests for.
     */
    @Import(name="priority", required=true)
    private Output<Integer> priority;

    @Import(name="type", required=true)
    private Output<String> type;

    private WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs $ = new WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs();

        public Builder priority(Output<Integer> priority) {
            $.priority = priority;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        public WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs build() {
            // If both fields are missing, this check fires first and the exception names priority;
            // type is reported only once priority is set.
            if ($.priority == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs", "priority");
            }
            if ($.type == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs", "type");
            }
            return $;
        }
    }
}
