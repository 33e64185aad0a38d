/*
 * Holds the required expression string output of a conditional branch condition and builds it with
 * a nested builder; the builder mutates one private instance, and build() returns that instance
 * only once expressionString is non-null.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs extends ResourceArgs {

    @Import(name="expressionString", required=true)
    private Output<String> expressionString;

    private V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters return the builder for chaining, as in builder().expressionString(x).build();
         * all calls touch this one object.
         */
        private final V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs $ = new V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs();

        public Builder expressionString(Output<String> expressionString) {
            $.expressionString = expressionString;
            return this;
        }

        public V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs build() {
            // The required flag on the annotation is matched by this explicit check, which throws
            // before the object can be returned without an expression.
            if ($.expressionString == null) {
                throw new MissingRequiredPropertyException("V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs", "expressionString");
            }
            return $;
        }
    }
}
