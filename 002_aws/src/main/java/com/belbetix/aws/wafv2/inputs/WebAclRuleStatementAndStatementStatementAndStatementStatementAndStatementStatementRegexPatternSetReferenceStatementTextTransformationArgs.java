/*
 * Text transformation for a regex pattern set reference statement in the nested AND chain, made of
 * a required integer priority and a required type string. The Builder accepts both in any order
 * into one instance. build rejects the instance if either field is null and otherwise returns it.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs extends ResourceArgs {

    /**
     * No range or uniqueness check is made here. Zero, negative, or repeated priorities across
     * several transformation objects all pass build.
     */
    @Import(name="priority", required=true)
    private Output<Integer> priority;

    /**
     * Any non-null string output passes. The type is not compared against a list of allowed
     * transformations here.
     */
    @Import(name="type", required=true)
    private Output<String> type;

    private WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs $ = new WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs();

        public Builder priority(Output<Integer> priority) {
            $.priority = priority;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * priority is checked first, so an object missing both fields reports priority. Setting
         * priority to 0 and leaving type unset makes build report type.
         */
        public WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs build() {
            if ($.priority == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs", "priority");
            }
            if ($.type == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs", "type");
            }
            return $;
        }
    }
}
