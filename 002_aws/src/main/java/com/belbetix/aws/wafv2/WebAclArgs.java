/*
 * An argument object with no fields of its own; the builder only creates an instance, and build()
 * returns it as is.
 */
package com.belbetix.aws.wafv2;

import com.belbetix.resources.ResourceArgs;

public final class WebAclArgs extends ResourceArgs {

    private WebAclArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclArgs $ = new WebAclArgs();

        public WebAclArgs build() {
            return $;
        }
    }
}
