/*
 * Wraps one required input, name, as an Output of String. The setter records any value, including
 * null, and a missing name is detected only in build().
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs extends ResourceArgs {

    /**
     * Marked required in the annotation; nothing enforces that until build().
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs $ = new RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs build() {
            // Throws MissingRequiredPropertyException carrying this class's name and "name" when
            // the field is null, whether name() was skipped or given null. Otherwise it returns
            // the instance, and later setter calls on the same builder still alter it.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs", "name");
            }
            return $;
        }
    }
}
