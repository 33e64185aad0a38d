/*
 * Collects a plain id string and an optional tag map for a lookup call. Both are filled through a
 * builder whose build step rejects a missing id and then returns the object it has been filling.
 */
package com.belbetix.aws.mediaconvert.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class GetQueuePlainArgs extends InvokeArgs {

    /**
     * Required: build throws MissingRequiredPropertyException naming this class and "id" while
     * this is still null.
     */
    @Import(name="id", required=true)
    private String id;

    /**
     * Optional and left unchecked by build, so a null map is allowed.
     */
    @Import(name="tags")
    private @Nullable Map<String,String> tags;

    private GetQueuePlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetQueuePlainArgs $ = new GetQueuePlainArgs();

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public Builder tags(@Nullable Map<String,String> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Returns the same instance on every call, so setter calls made after build change an
         * object already handed out.
         */
        public GetQueuePlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetQueuePlainArgs", "id");
            }
            return $;
        }
    }
}
