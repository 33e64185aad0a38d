/*
 * Pairs a required instanceId string with a required nested GetBotAssociationLexBot. Setters
 * accept anything, null included. build checks instanceId and then lexBot, throwing
 * MissingRequiredPropertyException for the first one that is null. It does not look inside the
 * nested object's fields.
 */
package com.belbetix.aws.connect.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetBotAssociationPlainArgs extends InvokeArgs {

    @Import(name="instanceId", required=true)
    private String instanceId;

    /**
     * Stored by reference as passed; its own required fields were checked only if it came from its
     * own build.
     */
    @Import(name="lexBot", required=true)
    private GetBotAssociationLexBot lexBot;

    private GetBotAssociationPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetBotAssociationPlainArgs $ = new GetBotAssociationPlainArgs();

        public Builder instanceId(String instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder lexBot(GetBotAssociationLexBot lexBot) {
            $.lexBot = lexBot;
            return this;
        }

        public GetBotAssociationPlainArgs build() {
            // Checked before lexBot, so when both are missing only instanceId is reported.
            if ($.instanceId == null) {
                throw new MissingRequiredPropertyException("GetBotAssociationPlainArgs", "instanceId");
            }
            // Only a null reference fails here; the contents of a non-null lexBot are not
            // examined.
            if ($.lexBot == null) {
                throw new MissingRequiredPropertyException("GetBotAssociationPlainArgs", "lexBot");
            }
            return $;
        }
    }
}
