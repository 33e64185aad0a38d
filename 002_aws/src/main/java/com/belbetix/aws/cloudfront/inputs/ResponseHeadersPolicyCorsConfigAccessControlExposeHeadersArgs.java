/*
 * Resource argument holding one optional list-of-strings output named items. A chaining Builder
 * fills a single instance, and build() returns it without any check.
 */
package com.belbetix.aws.cloudfront.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs extends ResourceArgs {

    @Import(name="items")
    private @Nullable Output<List<String>> items;

    private ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs $ = new ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs();

        /**
         * No validation or copying: whatever output reference arrives, null included, replaces the
         * current items value.
         */
        public Builder items(@Nullable Output<List<String>> items) {
            $.items = items;
            return this;
        }

        public ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs build() {
            return $;
        }
    }
}
