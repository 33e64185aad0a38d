/*
 * Combines a required Output<Integer> priority with a required Output<String> type. The Builder
 * stores both without checks. build verifies them one at a time and throws
 * MissingRequiredPropertyException for the first missing one before it returns the shared
 * instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs extends ResourceArgs {

    /**
     * The annotation uses the key "priority" with required=true. This is checked first in build.
     */
    @Import(name="priority", required=true)
    private Output<Integer> priority;

    /**
     * The annotation uses the key "type" with required=true. This is checked second in build.
     */
    @Import(name="type", required=true)
    private Output<String> type;

    private WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs $ = new WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs();

        public Builder priority(Output<Integer> priority) {
            $.priority = priority;
            return this;
        }

        /**
         * This stores null as readily as any value. The gap only surfaces when build runs.
         */
        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        public WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs build() {
            // Because this check comes first, a builder missing both properties reports
            // "priority". Setting priority alone then makes the next build report "type".
            if ($.priority == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs", "priority");
            }
            if ($.type == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs", "type");
            }
            return $;
        }
    }
}
