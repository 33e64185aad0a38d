/*
 * Plain-value arguments identifying one backup selection by a plan ID and a selection ID, both
 * required and both held unwrapped. The Builder stores values unchecked, and build() enforces both
 * fields.
 */
package com.belbetix.aws.backup.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetSelectionPlainArgs extends InvokeArgs {

    @Import(name="planId", required=true)
    private String planId;

    @Import(name="selectionId", required=true)
    private String selectionId;

    private GetSelectionPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetSelectionPlainArgs $ = new GetSelectionPlainArgs();

        /**
         * No check here; null is caught only by build().
         */
        public Builder planId(String planId) {
            $.planId = planId;
            return this;
        }

        public Builder selectionId(String selectionId) {
            $.selectionId = selectionId;
            return this;
        }

        public GetSelectionPlainArgs build() {
            // planId is checked before selectionId, so when both are missing the exception names
            // planId.
            if ($.planId == null) {
                throw new MissingRequiredPropertyException("GetSelectionPlainArgs", "planId");
            }
            if ($.selectionId == null) {
                throw new MissingRequiredPropertyException("GetSelectionPlainArgs", "selectionId");
            }
            return $;
        }
    }
}
