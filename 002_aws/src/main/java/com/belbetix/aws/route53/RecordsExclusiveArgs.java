/*
 * Argument type for RecordsExclusive with no properties at all; its Builder offers only build(),
 * which returns one preallocated empty instance.
 */
package com.belbetix.aws.route53;

import com.belbetix.resources.ResourceArgs;

public final class RecordsExclusiveArgs extends ResourceArgs {

    private RecordsExclusiveArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RecordsExclusiveArgs $ = new RecordsExclusiveArgs();

        public RecordsExclusiveArgs build() {
            return $;
        }
    }
}
