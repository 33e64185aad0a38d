/*
 * Names an input context with one required string output; the nested builder writes it into a
 * private instance and build() rejects a null name.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class V2modelsIntentInputContextArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    private V2modelsIntentInputContextArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final V2modelsIntentInputContextArgs $ = new V2modelsIntentInputContextArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public V2modelsIntentInputContextArgs build() {
            // The setter stores null as readily as a value, so builder().build() fails here,
            // reporting the property name.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("V2modelsIntentInputContextArgs", "name");
            }
            return $;
        }
    }
}
