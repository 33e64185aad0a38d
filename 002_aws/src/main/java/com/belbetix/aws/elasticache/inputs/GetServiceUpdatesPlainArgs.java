/*
 * Holds the optional region and status filters for a service-updates query as plain values rather
 * than Output wrappers. Callers fill it through Builder, which writes straight into one private
 * instance and hands that same instance back from build. Unset fields stay null and are read as
 * empty Optionals.
 */
package com.belbetix.aws.elasticache.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GetServiceUpdatesPlainArgs extends InvokeArgs {

    /**
     * Shared instance with both fields null, built through the private no-arg constructor.
     */
    public static final GetServiceUpdatesPlainArgs Empty = new GetServiceUpdatesPlainArgs();

    /**
     * Region where this resource will be managed.
     * 
     */
    @Import(name="region")
    private @Nullable String region;

    public Optional<String> region() {
        return Optional.ofNullable(this.region);
    }

    /**
     * The status of the service update.
     * 
     */
    @Import(name="statuses")
    private @Nullable List<String> statuses;

    public Optional<List<String>> statuses() {
        return Optional.ofNullable(this.statuses);
    }

    private GetServiceUpdatesPlainArgs() {}

    /**
     * Copies references only, so the new object shares the defaults' statuses list.
     */
    private GetServiceUpdatesPlainArgs(GetServiceUpdatesPlainArgs $) {
        this.region = $.region;
        this.statuses = $.statuses;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetServiceUpdatesPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetServiceUpdatesPlainArgs $;

        public Builder() {
            $ = new GetServiceUpdatesPlainArgs();
        }

        public Builder(GetServiceUpdatesPlainArgs defaults) {
            // A null defaults argument throws NullPointerException here.
            $ = new GetServiceUpdatesPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param region Region where this resource will be managed.
         * 
         * @return builder
         * 
         */
        public Builder region(@Nullable String region) {
            $.region = region;
            return this;
        }

        /**
         * @param statuses The status of the service update.
         * 
         * @return builder
         * 
         */
        public Builder statuses(@Nullable List<String> statuses) {
            $.statuses = statuses;
            return this;
        }

        /**
         * @param statuses The status of the service update.
         * 
         * @return builder
         * 
         */
        public Builder statuses(String... statuses) {
            // List.of gives an unmodifiable list and throws NullPointerException if any element is
            // null, so statuses("a", null) fails.
            return statuses(List.of(statuses));
        }

        public GetServiceUpdatesPlainArgs build() {
            // Returns the builder's own instance, not a copy, so setter calls made after build
            // change the object already returned.
            return $;
        }
    }

}
