/*
 * An output type with no fields; its builder wraps one empty private instance and build() returns
 * that instance each time.
 */
package com.belbetix.aws.lex.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class V2modelsBotLocaleTimeouts {
    private V2modelsBotLocaleTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final V2modelsBotLocaleTimeouts $ = new V2modelsBotLocaleTimeouts();

        public V2modelsBotLocaleTimeouts build() {
            return $;
        }
    }
}
