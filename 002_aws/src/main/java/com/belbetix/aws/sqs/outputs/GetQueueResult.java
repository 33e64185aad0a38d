/*
 * Carries the result of a single-queue lookup as plain values: arn, id, name, tags and url. Values
 * enter only through the Builder, and each of its setters rejects null with a
 * MissingRequiredPropertyException naming the class and the property. build() returns the instance
 * those setters filled and checks nothing itself, so a setter that is never called leaves its
 * field null.
 */
package com.belbetix.aws.sqs.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Map;

@CustomType
public final class GetQueueResult {
    private String arn;
    private String id;
    private String name;
    private Map<String,String> tags;
    private String url;

    private GetQueueResult() {}

    public String arn() {
        return this.arn;
    }

    public String id() {
        return this.id;
    }

    public String name() {
        return this.name;
    }

    public Map<String,String> tags() {
        // Falls back to an empty immutable map when tags was never set, so callers need no null
        // check here; the other getters have no such fallback and return null for an unset field.
        return this.tags == null ? Map.of() : this.tags;
    }

    public String url() {
        return this.url;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final GetQueueResult $ = new GetQueueResult();

        @CustomType.Setter
        public Builder arn(String arn) {
            // The check sits in each setter rather than in build(), so a null is rejected at the
            // moment it is passed.
            if (arn == null) {
              throw new MissingRequiredPropertyException("GetQueueResult", "arn");
            }
            $.arn = arn;
            return this;
        }

        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetQueueResult", "id");
            }
            $.id = id;
            return this;
        }

        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetQueueResult", "name");
            }
            $.name = name;
            return this;
        }

        @CustomType.Setter
        public Builder tags(Map<String,String> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetQueueResult", "tags");
            }
            $.tags = tags;
            return this;
        }

        @CustomType.Setter
        public Builder url(String url) {
            if (url == null) {
              throw new MissingRequiredPropertyException("GetQueueResult", "url");
            }
            $.url = url;
            return this;
        }

        public GetQueueResult build() {
            return $;
        }
    }
}
