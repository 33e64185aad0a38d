/*
 * Identifies one query argument by a single required String Output, name. A private constructor
 * plus a nested Builder means every instance passes through build(), which refuses a null name.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs extends ResourceArgs {

    /**
     * This field is required. build() checks that the Output itself is non-null, but does not
     * check its contents, so an empty or blank name passes.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The builder's one shared instance. name() mutates it, and build() returns it directly,
         * so no copy protects it from later changes.
         */
        private final WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs $ = new WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs build() {
            // Throws MissingRequiredPropertyException with this class name and "name" as soon as
            // the field is null. Otherwise build() returns the filled instance.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs", "name");
            }
            return $;
        }
    }
}
