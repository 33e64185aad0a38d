package com.belbetix.aws.elasticache.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Arguments for the service updates invoke. Both fields are optional and held as Outputs.
 */
public final class GetServiceUpdatesArgs extends InvokeArgs {

    /**
     * Shared all-null instance. builder(Empty) copies it instead of writing into it.
     */
    public static final GetServiceUpdatesArgs Empty = new GetServiceUpdatesArgs();

    /**
     * Region where this resource will be managed.
     * 
     */
    @Import(name="region")
    private @Nullable Output<String> region;

    public Optional<Output<String>> region() {
        return Optional.ofNullable(this.region);
    }

    /**
     * The status of the service update.
     * 
     */
    @Import(name="statuses")
    private @Nullable Output<List<String>> statuses;

    public Optional<Output<List<String>>> statuses() {
        return Optional.ofNullable(this.statuses);
    }

    private GetServiceUpdatesArgs() {}

    /**
     * Shallow copy of both Output references.
     */
    private GetServiceUpdatesArgs(GetServiceUpdatesArgs $) {
        this.region = $.region;
        this.statuses = $.statuses;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetServiceUpdatesArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetServiceUpdatesArgs $;

        public Builder() {
            $ = new GetServiceUpdatesArgs();
        }

        public Builder(GetServiceUpdatesArgs defaults) {
            $ = new GetServiceUpdatesArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param region Region where this resource will be managed.
         * 
         * @return builder
         * 
         */
        public Builder region(@Nullable Output<String> region) {
            $.region = region;
            return this;
        }

        /**
         * @param region Region where this resource will be managed.
         * 
         * @return builder
         * 
         */
        public Builder region(String region) {
            return region(Output.of(region));
        }

        /**
         * @param statuses The status of the service update.
         * 
         * @return builder
         * 
         */
        public Builder statuses(@Nullable Output<List<String>> statuses) {
            $.statuses = statuses;
            return this;
        }

        /**
         * @param statuses The status of the service update.
         * 
         * @return builder
         * 
         */
        public Builder statuses(List<String> statuses) {
            // Wraps the list with Output.of; the list itself is not copied here.
            return statuses(Output.of(statuses));
        }

        /**
         * @param statuses The status of the service update.
         * 
         * @return builder
         * 
         */
        public Builder statuses(String... statuses) {
            // Goes through List.of, so a null array or element throws NullPointerException. Zero
            // arguments set an empty list, not an absent one.
            return statuses(List.of(statuses));
        }

        /**
         * Returns the builder's own instance, so setters called after build() still change it.
         */
        public GetServiceUpdatesArgs build() {
            return $;
        }
    }

}
