/*
 * Builds the optional inputs for LinkAggregationGroup: each of seven setters stores a nullable
 * Output into one private instance and returns the builder for chaining. build() performs no
 * validation and returns that same instance.
 */
package com.belbetix.aws.directconnect;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class LinkAggregationGroupArgs extends ResourceArgs {

    @Import(name="connectionId")
    private @Nullable Output<String> connectionId;

    @Import(name="connectionsBandwidth")
    private @Nullable Output<String> connectionsBandwidth;

    @Import(name="forceDestroy")
    private @Nullable Output<Boolean> forceDestroy;

    @Import(name="location")
    private @Nullable Output<String> location;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="providerName")
    private @Nullable Output<String> providerName;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    /**
     * Private so instances come only from the builder.
     */
    private LinkAggregationGroupArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared by all setters and returned by every build() call, so a builder produces one
         * object, not a fresh copy per build.
         */
        private final LinkAggregationGroupArgs $ = new LinkAggregationGroupArgs();

        public Builder connectionId(@Nullable Output<String> connectionId) {
            $.connectionId = connectionId;
            return this;
        }

        public Builder connectionsBandwidth(@Nullable Output<String> connectionsBandwidth) {
            $.connectionsBandwidth = connectionsBandwidth;
            return this;
        }

        /**
         * Takes an Output of Boolean; storing null leaves this field null, which is not the same
         * as an Output holding false.
         */
        public Builder forceDestroy(@Nullable Output<Boolean> forceDestroy) {
            $.forceDestroy = forceDestroy;
            return this;
        }

        public Builder location(@Nullable Output<String> location) {
            $.location = location;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder providerName(@Nullable Output<String> providerName) {
            $.providerName = providerName;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * An empty builder yields all seven fields null, e.g. builder().build() gives connectionId
         * == null and tags == null.
         */
        public LinkAggregationGroupArgs build() {
            return $;
        }
    }
}
