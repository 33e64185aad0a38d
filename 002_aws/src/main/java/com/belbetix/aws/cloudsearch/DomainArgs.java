/*
 * Argument type for Domain with no properties. builder() returns a new Builder whose build()
 * yields that Builder's one instance.
 */
package com.belbetix.aws.cloudsearch;

import com.belbetix.resources.ResourceArgs;

public final class DomainArgs extends ResourceArgs {

    private DomainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DomainArgs $ = new DomainArgs();

        public DomainArgs build() {
            return $;
        }
    }
}
