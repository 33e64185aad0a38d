/*
 * Provides an argument object with no fields. Its Builder has no setters, so build() always
 * returns an empty instance.
 */
package com.belbetix.aws.athena;

import com.belbetix.resources.ResourceArgs;

public final class NamedQueryArgs extends ResourceArgs {

    private NamedQueryArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final NamedQueryArgs $ = new NamedQueryArgs();

        public NamedQueryArgs build() {
            return $;
        }
    }
}
