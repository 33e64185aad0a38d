/*
 * Holds a single required string input named value, built through a fluent builder that fills one
 * instance. The required field is checked only in build, so the setter accepts null until then.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs extends ResourceArgs {

    @Import(name="value", required=true)
    private Output<String> value;

    private V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs $ = new V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs();

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        public V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs build() {
            // A builder whose value setter was never called, or was given null, fails here with an
            // exception carrying the class name and the missing property.
            if ($.value == null) {
                throw new MissingRequiredPropertyException("V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs", "value");
            }
            return $;
        }
    }
}
