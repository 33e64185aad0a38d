/*
 * Defines an argument type with no fields. Its nested Builder only creates the empty instance, and
 * build returns it, so every built object carries no values.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.resources.ResourceArgs;

public final class V2modelsBotLocaleTimeoutsArgs extends ResourceArgs {

    private V2modelsBotLocaleTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final V2modelsBotLocaleTimeoutsArgs $ = new V2modelsBotLocaleTimeoutsArgs();

        public V2modelsBotLocaleTimeoutsArgs build() {
            return $;
        }
    }
}
