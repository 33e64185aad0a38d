/*
 * Invoke arguments carrying a required ARN string and an optional string-to-string tag map as
 * plain values, assembled by a builder that enforces the ARN.
 */
package com.belbetix.aws.batch.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class GetSchedulingPolicyPlainArgs extends InvokeArgs {

    @Import(name="arn", required=true)
    private String arn;

    @Import(name="tags")
    private @Nullable Map<String,String> tags;

    private GetSchedulingPolicyPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetSchedulingPolicyPlainArgs $ = new GetSchedulingPolicyPlainArgs();

        public Builder arn(String arn) {
            $.arn = arn;
            return this;
        }

        /**
         * Null is allowed and leaves tags unset.
         */
        public Builder tags(@Nullable Map<String,String> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * A null arn makes build throw MissingRequiredPropertyException naming this class and arn;
         * only null is tested, so any non-null string is accepted.
         */
        public GetSchedulingPolicyPlainArgs build() {
            if ($.arn == null) {
                throw new MissingRequiredPropertyException("GetSchedulingPolicyPlainArgs", "arn");
            }
            return $;
        }
    }
}
