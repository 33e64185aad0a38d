/*
 * Argument type with no fields: the Builder holds one empty TableArgs and build() returns it
 * unchanged, so the result never carries any inputs.
 */
package com.belbetix.aws.dynamodb;

import com.belbetix.resources.ResourceArgs;

public final class TableArgs extends ResourceArgs {

    private TableArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TableArgs $ = new TableArgs();

        public TableArgs build() {
            return $;
        }
    }
}
