/*
 * Gathers a next-step dialog action from a required type, an optional slot name and an optional
 * boolean flag, set through a fluent builder. Each setter stores its argument in the one instance
 * the builder owns and returns the builder, so calls chain in any order.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class V2modelsIntentClosingSettingNextStepDialogActionArgs extends ResourceArgs {

    @Import(name="slotToElicit")
    private @Nullable Output<String> slotToElicit;

    @Import(name="suppressNextMessage")
    private @Nullable Output<Boolean> suppressNextMessage;

    @Import(name="type", required=true)
    private Output<String> type;

    private V2modelsIntentClosingSettingNextStepDialogActionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created once per builder, and build hands back this very object, so setter calls made
         * after build still change it.
         */
        private final V2modelsIntentClosingSettingNextStepDialogActionArgs $ = new V2modelsIntentClosingSettingNextStepDialogActionArgs();

        public Builder slotToElicit(@Nullable Output<String> slotToElicit) {
            $.slotToElicit = slotToElicit;
            return this;
        }

        public Builder suppressNextMessage(@Nullable Output<Boolean> suppressNextMessage) {
            $.suppressNextMessage = suppressNextMessage;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        public V2modelsIntentClosingSettingNextStepDialogActionArgs build() {
            // Only type is checked here, so slotToElicit and suppressNextMessage may stay null.
            if ($.type == null) {
                throw new MissingRequiredPropertyException("V2modelsIntentClosingSettingNextStepDialogActionArgs", "type");
            }
            return $;
        }
    }
}
