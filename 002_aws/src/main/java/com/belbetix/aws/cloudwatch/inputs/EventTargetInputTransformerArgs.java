/*
 * Holds the input transformer settings for an event target: an optional map of input paths and a
 * required template. The setters accept any value, including null. The template requirement is
 * enforced only when build() runs.
 */
package com.belbetix.aws.cloudwatch.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class EventTargetInputTransformerArgs extends ResourceArgs {

    @Import(name="inputPaths")
    private @Nullable Output<Map<String,String>> inputPaths;

    /**
     * Marked required. build() is the only place that checks it.
     */
    @Import(name="inputTemplate", required=true)
    private Output<String> inputTemplate;

    private EventTargetInputTransformerArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final EventTargetInputTransformerArgs $ = new EventTargetInputTransformerArgs();

        public Builder inputPaths(@Nullable Output<Map<String,String>> inputPaths) {
            $.inputPaths = inputPaths;
            return this;
        }

        public Builder inputTemplate(Output<String> inputTemplate) {
            $.inputTemplate = inputTemplate;
            return this;
        }

        public EventTargetInputTransformerArgs build() {
            // Rejects a missing template. For example, builder().inputPaths(p).build() throws
            // MissingRequiredPropertyException naming inputTemplate, while inputPaths may stay
            // null.
            if ($.inputTemplate == null) {
                throw new MissingRequiredPropertyException("EventTargetInputTransformerArgs", "inputTemplate");
            }
            return $;
        }
    }
}
