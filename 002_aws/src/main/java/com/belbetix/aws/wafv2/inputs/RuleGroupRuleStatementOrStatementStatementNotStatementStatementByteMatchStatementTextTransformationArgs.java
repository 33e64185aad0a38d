/*
 * Pairs a required integer priority with a required string type, both wrapped in Output. Callers
 * may set the two on the Builder in either order, then call build, which rejects a missing value
 * before returning the one instance the Builder has been filling.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs extends ResourceArgs {

    @Import(name="priority", required=true)
    private Output<Integer> priority;

    @Import(name="type", required=true)
    private Output<String> type;

    private RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Only this one object is ever created per Builder, so setters called after build still
         * change the instance that build already returned.
         */
        private final RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs $ = new RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs();

        public Builder priority(Output<Integer> priority) {
            $.priority = priority;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        public RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs build() {
            // The checks run in field order, so when both values are missing the exception names
            // priority, and a missing type is reported only once priority is present.
            if ($.priority == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs", "priority");
            }
            // Only null is rejected; neither the Output nor its eventual value is inspected, so
            // any string is accepted for type.
            if ($.type == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs", "type");
            }
            return $;
        }
    }
}
