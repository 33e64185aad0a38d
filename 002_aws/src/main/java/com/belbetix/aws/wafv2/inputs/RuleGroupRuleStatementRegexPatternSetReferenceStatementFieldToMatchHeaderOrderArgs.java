/*
 * Carries one required string input, oversizeHandling, for the HeaderOrder argument type. The
 * builder writes into a single pre-made instance. build throws MissingRequiredPropertyException,
 * naming the class and property, if that input is still null, and otherwise returns the instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs extends ResourceArgs {

    @Import(name="oversizeHandling", required=true)
    private Output<String> oversizeHandling;

    private RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs $ = new RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs();

        /**
         * Stores the reference as given. Null is allowed here but fails later in build.
         */
        public Builder oversizeHandling(Output<String> oversizeHandling) {
            $.oversizeHandling = oversizeHandling;
            return this;
        }

        public RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs build() {
            if ($.oversizeHandling == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs", "oversizeHandling");
            }
            // Later setter calls on this builder also change the object returned here, since no
            // copy is made.
            return $;
        }
    }
}
