/*
 * Holds a plain String and an Integer, not Output values, as invoke arguments extending
 * InvokeArgs. Both are required, and the nested Builder's build throws until each has been set.
 */
package com.belbetix.aws.lb.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetListenerRuleActionForwardTargetGroup extends InvokeArgs {

    @Import(name="arn", required=true)
    private String arn;

    /**
     * A boxed Integer, so an unset weight stays null and build can detect it. No range is checked,
     * so negative numbers pass.
     */
    @Import(name="weight", required=true)
    private Integer weight;

    private GetListenerRuleActionForwardTargetGroup() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetListenerRuleActionForwardTargetGroup $ = new GetListenerRuleActionForwardTargetGroup();

        public Builder arn(String arn) {
            $.arn = arn;
            return this;
        }

        public Builder weight(Integer weight) {
            $.weight = weight;
            return this;
        }

        /**
         * Checks arn before weight, so only the first missing one is named in the exception.
         */
        public GetListenerRuleActionForwardTargetGroup build() {
            if ($.arn == null) {
                throw new MissingRequiredPropertyException("GetListenerRuleActionForwardTargetGroup", "arn");
            }
            if ($.weight == null) {
                throw new MissingRequiredPropertyException("GetListenerRuleActionForwardTargetGroup", "weight");
            }
            return $;
        }
    }
}
