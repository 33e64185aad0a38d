/*
 * Wraps the single SNS topic ARN that one notification target of an incident template points to.
 * The Builder sets it, and build() refuses to return an instance while snsTopicArn is null, so
 * every built target carries that Output.
 */
package com.belbetix.aws.ssmincidents.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ResponsePlanIncidentTemplateNotificationTargetArgs extends ResourceArgs {

    @Import(name="snsTopicArn", required=true)
    private Output<String> snsTopicArn;

    private ResponsePlanIncidentTemplateNotificationTargetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ResponsePlanIncidentTemplateNotificationTargetArgs $ = new ResponsePlanIncidentTemplateNotificationTargetArgs();

        public Builder snsTopicArn(Output<String> snsTopicArn) {
            $.snsTopicArn = snsTopicArn;
            return this;
        }

        /**
         * Only the Output wrapper is tested, not the string it will yield.
         */
        public ResponsePlanIncidentTemplateNotificationTargetArgs build() {
            if ($.snsTopicArn == null) {
                throw new MissingRequiredPropertyException("ResponsePlanIncidentTemplateNotificationTargetArgs", "snsTopicArn");
            }
            return $;
        }
    }
}
