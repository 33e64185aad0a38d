/*
 * Carries the result of a queue listing: an id, the prefix used if any, and the matching queue
 * URLs, all filled through a Builder. The id and queueUrls setters reject null with
 * MissingRequiredPropertyException. queueNamePrefix accepts null, and its getter returns it as an
 * Optional.
 */
package com.belbetix.aws.sqs.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GetQueuesResult {
    private String id;
    private @Nullable String queueNamePrefix;
    private List<String> queueUrls;

    private GetQueuesResult() {}

    public String id() {
        return this.id;
    }

    public Optional<String> queueNamePrefix() {
        return Optional.ofNullable(this.queueNamePrefix);
    }

    public List<String> queueUrls() {
        // An unset list reads as an empty immutable list; for example, a result built with only id
        // gives queueUrls().isEmpty() == true.
        return this.queueUrls == null ? List.of() : this.queueUrls;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final GetQueuesResult $ = new GetQueuesResult();

        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetQueuesResult", "id");
            }
            $.id = id;
            return this;
        }

        @CustomType.Setter
        public Builder queueNamePrefix(@Nullable String queueNamePrefix) {
            $.queueNamePrefix = queueNamePrefix;
            return this;
        }

        @CustomType.Setter
        public Builder queueUrls(List<String> queueUrls) {
            if (queueUrls == null) {
              throw new MissingRequiredPropertyException("GetQueuesResult", "queueUrls");
            }
            $.queueUrls = queueUrls;
            return this;
        }

        public GetQueuesResult build() {
            return $;
        }
    }
}
