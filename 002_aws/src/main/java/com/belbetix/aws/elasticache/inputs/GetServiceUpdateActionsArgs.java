package com.belbetix.aws.elasticache.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Arguments for the service update actions invoke. Every field is optional and held as an Output.
 * Instances come only from the builder or from Empty.
 */
public final class GetServiceUpdateActionsArgs extends InvokeArgs {

    /**
     * Shared instance with every field null, so no filter is set. Builders never write into it:
     * builder(Empty) copies its fields into a fresh object.
     */
    public static final GetServiceUpdateActionsArgs Empty = new GetServiceUpdateActionsArgs();

    /**
     * The cache cluster ID (string) for which you call the operation.
     * 
     */
    @Import(name="cacheClusterId")
    private @Nullable Output<String> cacheClusterId;

    /**
     * Returns Optional.empty() when the field was never set or was set to null.
     */
    public Optional<Output<String>> cacheClusterId() {
        return Optional.ofNullable(this.cacheClusterId);
    }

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
     * The replication group ID (string) for which you call the operation.
     * 
     */
    @Import(name="replicationGroupId")
    private @Nullable Output<String> replicationGroupId;

    public Optional<Output<String>> replicationGroupId() {
        return Optional.ofNullable(this.replicationGroupId);
    }

    /**
     * The status of the service update.
     * 
     */
    @Import(name="serviceUpdateStatuses")
    private @Nullable Output<List<String>> serviceUpdateStatuses;

    public Optional<Output<List<String>>> serviceUpdateStatuses() {
        return Optional.ofNullable(this.serviceUpdateStatuses);
    }

    private GetServiceUpdateActionsArgs() {}

    /**
     * Shallow copy. The Output references, including the one wrapping the status list, are shared
     * with the source.
     */
    private GetServiceUpdateActionsArgs(GetServiceUpdateActionsArgs $) {
        this.cacheClusterId = $.cacheClusterId;
        this.region = $.region;
        this.replicationGroupId = $.replicationGroupId;
        this.serviceUpdateStatuses = $.serviceUpdateStatuses;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetServiceUpdateActionsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetServiceUpdateActionsArgs $;

        public Builder() {
            $ = new GetServiceUpdateActionsArgs();
        }

        public Builder(GetServiceUpdateActionsArgs defaults) {
            // A null defaults object fails here at once with a NullPointerException.
            $ = new GetServiceUpdateActionsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param cacheClusterId The cache cluster ID (string) for which you call the operation.
         * 
         * @return builder
         * 
         */
        public Builder cacheClusterId(@Nullable Output<String> cacheClusterId) {
            $.cacheClusterId = cacheClusterId;
            return this;
        }

        /**
         * @param cacheClusterId The cache cluster ID (string) for which you call the operation.
         * 
         * @return builder
         * 
         */
        public Builder cacheClusterId(String cacheClusterId) {
            // Wraps the plain value with Output.of and delegates to the Output overload.
            return cacheClusterId(Output.of(cacheClusterId));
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
         * @param replicationGroupId The replication group ID (string) for which you call the operation.
         * 
         * @return builder
         * 
         */
        public Builder replicationGroupId(@Nullable Output<String> replicationGroupId) {
            $.replicationGroupId = replicationGroupId;
            return this;
        }

        /**
         * @param replicationGroupId The replication group ID (string) for which you call the operation.
         * 
         * @return builder
         * 
         */
        public Builder replicationGroupId(String replicationGroupId) {
            return replicationGroupId(Output.of(replicationGroupId));
        }

        /**
         * @param serviceUpdateStatuses The status of the service update.
         * 
         * @return builder
         * 
         */
        public Builder serviceUpdateStatuses(@Nullable Output<List<String>> serviceUpdateStatuses) {
            $.serviceUpdateStatuses = serviceUpdateStatuses;
            return this;
        }

        /**
         * @param serviceUpdateStatuses The status of the service update.
         * 
         * @return builder
         * 
         */
        public Builder serviceUpdateStatuses(List<String> serviceUpdateStatuses) {
            return serviceUpdateStatuses(Output.of(serviceUpdateStatuses));
        }

        /**
         * @param serviceUpdateStatuses The status of the service update.
         * 
         * @return builder
         * 
         */
        public Builder serviceUpdateStatuses(String... serviceUpdateStatuses) {
            // List.of throws NullPointerException on a null array or a null element, and it yields
            // an immutable list. Calling with no arguments stores an empty list; it does not leave
            // the field unset.
            return serviceUpdateStatuses(List.of(serviceUpdateStatuses));
        }

        /**
         * Returns the builder's own instance, not a copy, so setters called afterwards still
         * change the returned object.
         */
        public GetServiceUpdateActionsArgs build() {
            return $;
        }
    }

}
