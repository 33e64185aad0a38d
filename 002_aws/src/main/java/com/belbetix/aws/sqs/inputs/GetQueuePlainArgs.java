/*
 * Holds plain, non-Output arguments for looking up one queue: a required name and optional tags,
 * assembled through a Builder.
 */
package com.belbetix.aws.sqs.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class GetQueuePlainArgs extends InvokeArgs {

    @Import(name="name", required=true)
    private String name;

    @Import(name="tags")
    private @Nullable Map<String,String> tags;

    private GetQueuePlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetQueuePlainArgs $ = new GetQueuePlainArgs();

        public Builder name(String name) {
            $.name = name;
            return this;
        }

        public Builder tags(@Nullable Map<String,String> tags) {
            $.tags = tags;
            return this;
        }

        public GetQueuePlainArgs build() {
            // name is the only required field, so build() throws MissingRequiredPropertyException
            // when it was never set or was set to null, while tags may stay null.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("GetQueuePlainArgs", "name");
            }
            return $;
        }
    }
}
