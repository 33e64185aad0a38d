/*
 * Wraps one optional list of strings, items, as a resource argument. The Builder stores the list
 * output it is given in a single instance, and build() returns that instance unchecked.
 */
package com.belbetix.aws.cloudfront.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs extends ResourceArgs {

    @Import(name="items")
    private @Nullable Output<List<String>> items;

    private ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs $ = new ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs();

        /**
         * Stores the reference as passed. Both null and a list with no entries are accepted, and a
         * later call replaces the earlier value.
         */
        public Builder items(@Nullable Output<List<String>> items) {
            $.items = items;
            return this;
        }

        public ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs build() {
            return $;
        }
    }
}
