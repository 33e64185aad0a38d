/*
 * Plain-value arguments for looking up a backup plan: a required plan ID and optional tags. Both
 * are held directly rather than wrapped in Output, as the InvokeArgs base suggests. Validation
 * happens only in build().
 */
package com.belbetix.aws.backup.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class GetPlanPlainArgs extends InvokeArgs {

    @Import(name="planId", required=true)
    private String planId;

    @Import(name="tags")
    private @Nullable Map<String,String> tags;

    private GetPlanPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetPlanPlainArgs $ = new GetPlanPlainArgs();

        /**
         * Accepts null without complaint; a missing ID is caught only when build() runs.
         */
        public Builder planId(String planId) {
            $.planId = planId;
            return this;
        }

        public Builder tags(@Nullable Map<String,String> tags) {
            $.tags = tags;
            return this;
        }

        public GetPlanPlainArgs build() {
            // Only planId is checked, so tags may stay null.
            if ($.planId == null) {
                throw new MissingRequiredPropertyException("GetPlanPlainArgs", "planId");
            }
            return $;
        }
    }
}
