/*
 * Collects three required string outputs for a custom response body: content, contentType and key.
 * Builder setters store values into one shared instance in any order. build then checks each field
 * for null in declared order, throws MissingRequiredPropertyException for the first one missing,
 * and otherwise returns that instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclCustomResponseBodyArgs extends ResourceArgs {

    @Import(name="content", required=true)
    private Output<String> content;

    @Import(name="contentType", required=true)
    private Output<String> contentType;

    @Import(name="key", required=true)
    private Output<String> key;

    private WebAclCustomResponseBodyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclCustomResponseBodyArgs $ = new WebAclCustomResponseBodyArgs();

        public Builder content(Output<String> content) {
            $.content = content;
            return this;
        }

        public Builder contentType(Output<String> contentType) {
            $.contentType = contentType;
            return this;
        }

        public Builder key(Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * Only null references are rejected, so an empty string passes. Example: with only key
         * set, the exception names content, since content is checked first. After content and
         * contentType are also set, calling build again on the same builder succeeds.
         */
        public WebAclCustomResponseBodyArgs build() {
            if ($.content == null) {
                throw new MissingRequiredPropertyException("WebAclCustomResponseBodyArgs", "content");
            }
            if ($.contentType == null) {
                throw new MissingRequiredPropertyException("WebAclCustomResponseBodyArgs", "contentType");
            }
            if ($.key == null) {
                throw new MissingRequiredPropertyException("WebAclCustomResponseBodyArgs", "key");
            }
            return $;
        }
    }
}
