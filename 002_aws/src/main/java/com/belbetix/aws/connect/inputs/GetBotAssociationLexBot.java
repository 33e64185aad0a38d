/*
 * Holds two plain strings, lexRegion and name, both required, unlike the Output-wrapped resource
 * args. Setters store any value. build checks lexRegion then name, throwing
 * MissingRequiredPropertyException for the first null, and returns the builder's single instance
 * when both are present.
 */
package com.belbetix.aws.connect.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetBotAssociationLexBot extends InvokeArgs {

    /**
     * Required here, whereas BotAssociationLexBotArgs treats lexRegion as optional.
     */
    @Import(name="lexRegion", required=true)
    private String lexRegion;

    @Import(name="name", required=true)
    private String name;

    private GetBotAssociationLexBot() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetBotAssociationLexBot $ = new GetBotAssociationLexBot();

        public Builder lexRegion(String lexRegion) {
            $.lexRegion = lexRegion;
            return this;
        }

        public Builder name(String name) {
            $.name = name;
            return this;
        }

        public GetBotAssociationLexBot build() {
            // lexRegion is checked first, so when both are missing the error names lexRegion.
            if ($.lexRegion == null) {
                throw new MissingRequiredPropertyException("GetBotAssociationLexBot", "lexRegion");
            }
            if ($.name == null) {
                throw new MissingRequiredPropertyException("GetBotAssociationLexBot", "name");
            }
            return $;
        }
    }
}
