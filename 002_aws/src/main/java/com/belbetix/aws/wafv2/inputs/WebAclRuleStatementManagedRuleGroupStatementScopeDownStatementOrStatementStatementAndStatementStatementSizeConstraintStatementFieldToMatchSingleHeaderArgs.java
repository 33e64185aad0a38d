/*
 * Argument object with one required string Output under the key name. Values go in through the
 * Builder's name setter, and build() checks that the property is present before releasing the
 * object.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs extends ResourceArgs {

    /**
     * required=true here is matched by the null check in build(); only the reference is tested,
     * not what it resolves to.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The builder wraps a single instance, so setters and build() all act on the same object.
         */
        private final WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs $ = new WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs();

        /**
         * Accepts null without complaint and returns the builder so calls can chain; enforcement
         * is left to build().
         */
        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs build() {
            // For example, builder().build() with no name set throws
            // MissingRequiredPropertyException carrying this class name and "name".
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs", "name");
            }
            return $;
        }
    }
}
