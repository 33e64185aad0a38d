/*
 * Holds a filter for a group lookup as two plain strings, attributePath and attributeValue, rather
 * than Output values, and extends InvokeArgs. Both fields are required. The Builder's setters
 * store whatever they receive, and only build rejects a null.
 */
package com.belbetix.aws.identitystore.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetGroupFilter extends InvokeArgs {

    @Import(name="attributePath", required=true)
    private String attributePath;

    @Import(name="attributeValue", required=true)
    private String attributeValue;

    private GetGroupFilter() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetGroupFilter $ = new GetGroupFilter();

        public Builder attributePath(String attributePath) {
            $.attributePath = attributePath;
            return this;
        }

        public Builder attributeValue(String attributeValue) {
            $.attributeValue = attributeValue;
            return this;
        }

        public GetGroupFilter build() {
            // attributePath is checked first, so a builder given neither field fails naming
            // attributePath. An empty string passes, since only null is rejected.
            if ($.attributePath == null) {
                throw new MissingRequiredPropertyException("GetGroupFilter", "attributePath");
            }
            if ($.attributeValue == null) {
                throw new MissingRequiredPropertyException("GetGroupFilter", "attributeValue");
            }
            return $;
        }
    }
}
