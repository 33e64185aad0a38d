/*
 * Holds a required header name and a required list of text-transformation args. A builder writes
 * both into one private instance, and build() validates that both are present.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    /**
     * Each list element is a header text-transformation args object. Because that class's
     * constructor is private, each element comes from its own builder, which has already checked
     * priority and type.
     */
    @Import(name="textTransformations", required=true)
    private Output<List<WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs>> textTransformations;

    private WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs $ = new WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder textTransformations(Output<List<WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs>> textTransformations) {
            $.textTransformations = textTransformations;
            return this;
        }

        /**
         * Only null is rejected, so an Output holding an empty list passes. name is checked before
         * textTransformations, so with both missing the exception names "name".
         */
        public WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs", "name");
            }
            if ($.textTransformations == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs", "textTransformations");
            }
            // Returns the builder's own instance, so reusing this builder after build() alters the
            // object already returned.
            return $;
        }
    }
}
