/*
 * Gathers two required values, a string eventAction and a boolean notify, each wrapped in Output.
 * Setters store any value, null included. build then checks eventAction first and notify second,
 * throwing MissingRequiredPropertyException for the first one that is still null. If both are set,
 * build returns the builder's single instance.
 */
package com.belbetix.aws.cognito.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs extends ResourceArgs {

    @Import(name="eventAction", required=true)
    private Output<String> eventAction;

    @Import(name="notify", required=true)
    private Output<Boolean> notify;

    private RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter writes into this object, and build returns it without copying.
         */
        private final RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs $ = new RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs();

        public Builder eventAction(Output<String> eventAction) {
            $.eventAction = eventAction;
            return this;
        }

        /**
         * Callers set the notify field through notify_, while the annotation key stays notify.
         */
        public Builder notify_(Output<Boolean> notify) {
            $.notify = notify;
            return this;
        }

        public RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs build() {
            // Example: if neither field was set, only eventAction is reported, because this check
            // throws before the notify check runs.
            if ($.eventAction == null) {
                throw new MissingRequiredPropertyException("RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs", "eventAction");
            }
            // Example: with eventAction set and notify never set, the first check passes and this
            // one throws naming notify.
            if ($.notify == null) {
                throw new MissingRequiredPropertyException("RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs", "notify");
            }
            return $;
        }
    }
}
