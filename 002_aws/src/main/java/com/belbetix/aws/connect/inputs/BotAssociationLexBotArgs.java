/*
 * Holds one optional lexRegion and one required name, both Output-wrapped strings. Setters accept
 * null. build throws MissingRequiredPropertyException when name is null, ignores lexRegion, and
 * otherwise returns the builder's single instance.
 */
package com.belbetix.aws.connect.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class BotAssociationLexBotArgs extends ResourceArgs {

    /**
     * Optional: build never checks it, so leaving it unset yields null.
     */
    @Import(name="lexRegion")
    private @Nullable Output<String> lexRegion;

    @Import(name="name", required=true)
    private Output<String> name;

    private BotAssociationLexBotArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final BotAssociationLexBotArgs $ = new BotAssociationLexBotArgs();

        public Builder lexRegion(@Nullable Output<String> lexRegion) {
            $.lexRegion = lexRegion;
            return this;
        }

        /**
         * Passing null is allowed here and only fails later, in build.
         */
        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public BotAssociationLexBotArgs build() {
            // This is the only check, so an instance with lexRegion null and name set passes.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("BotAssociationLexBotArgs", "name");
            }
            return $;
        }
    }
}
