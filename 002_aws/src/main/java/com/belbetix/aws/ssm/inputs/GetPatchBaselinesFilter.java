/*
 * Describes one key-and-values filter, built through a Builder that requires both fields.
 */
package com.belbetix.aws.ssm.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

public final class GetPatchBaselinesFilter extends InvokeArgs {

    @Import(name="key", required=true)
    private String key;

    /**
     * Required list that pairs any number of values with the single key.
     */
    @Import(name="values", required=true)
    private List<String> values;

    private GetPatchBaselinesFilter() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetPatchBaselinesFilter $ = new GetPatchBaselinesFilter();

        public Builder key(String key) {
            $.key = key;
            return this;
        }

        public Builder values(List<String> values) {
            $.values = values;
            return this;
        }

        /**
         * key is checked before values, so when both are missing the exception names key. Only
         * null is rejected, so an empty values list or an empty key string passes.
         */
        public GetPatchBaselinesFilter build() {
            if ($.key == null) {
                throw new MissingRequiredPropertyException("GetPatchBaselinesFilter", "key");
            }
            if ($.values == null) {
                throw new MissingRequiredPropertyException("GetPatchBaselinesFilter", "values");
            }
            return $;
        }
    }
}
