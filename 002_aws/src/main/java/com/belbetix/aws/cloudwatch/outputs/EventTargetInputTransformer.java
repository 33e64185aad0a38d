/*
 * Result-side form of the input transformer settings, holding plain values instead of Output
 * wrappers. The template is checked for null in its setter, not in build(). When the optional
 * paths map is unset, reading it gives an empty map.
 */
package com.belbetix.aws.cloudwatch.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Map;

import javax.annotation.Nullable;

@CustomType
public final class EventTargetInputTransformer {
    private @Nullable Map<String,String> inputPaths;
    private String inputTemplate;

    private EventTargetInputTransformer() {}

    public Map<String,String> inputPaths() {
        // Returns Map.of() when the field is unset, so callers get an immutable empty map instead
        // of null.
        return this.inputPaths == null ? Map.of() : this.inputPaths;
    }

    public String inputTemplate() {
        return this.inputTemplate;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final EventTargetInputTransformer $ = new EventTargetInputTransformer();

        @CustomType.Setter
        public Builder inputPaths(@Nullable Map<String,String> inputPaths) {
            $.inputPaths = inputPaths;
            return this;
        }

        @CustomType.Setter
        public Builder inputTemplate(String inputTemplate) {
            // A null template fails here at call time, with MissingRequiredPropertyException
            // naming inputTemplate, before anything is stored.
            if (inputTemplate == null) {
              throw new MissingRequiredPropertyException("EventTargetInputTransformer", "inputTemplate");
            }
            $.inputTemplate = inputTemplate;
            return this;
        }

        public EventTargetInputTransformer build() {
            return $;
        }
    }
}
