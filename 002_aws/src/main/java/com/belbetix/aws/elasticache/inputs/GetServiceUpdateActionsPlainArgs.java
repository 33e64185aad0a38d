package com.belbetix.aws.elasticache.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Plain-value counterpart of GetServiceUpdateActionsArgs. Fields hold the values directly, so
 * there are no Output.of wrapping overloads.
 */
public final class GetServiceUpdateActionsPlainArgs extends InvokeArgs {

    /**
     * Shared all-null instance. builder(Empty) copies it, so builders never change it.
     */
    public static final GetServiceUpdateActionsPlainArgs Empty = new GetServiceUpdateActionsPlainArgs();

    /**
     * The cache cluster ID (string) for which you call the operation.
     * 
     */
    @Import(name="cacheClusterId")
    private @Nullable String cacheClusterId;

    public Optional<String> cacheClusterId() {
        return Optional.ofNullable(this.cacheClusterId);
    }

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
     * The replication group ID (string) for which you call the operation.
     * 
     */
    @Import(name="replicationGroupId")
    private @Nullable String replicationGroupId;

    public Optional<String> replicationGroupId() {
        return Optional.ofNullable(this.replicationGroupId);
    }

    /**
     * The status of the service update.
     * 
     */
    @Import(name="serviceUpdateStatuses")
    private @Nullable List<String> serviceUpdateStatuses;

    public Optional<List<String>> serviceUpdateStatuses() {
        return Optional.ofNullable(this.serviceUpdateStatuses);
    }

    private GetServiceUpdateActionsPlainArgs() {}

    /**
     * Copies references only, so a status list set earlier is shared between the source and the
     * copy.
     */
    private GetServiceUpdateActionsPlainArgs(GetServiceUpdateActionsPlainArgs $) {
        this.cacheClusterId = $.cacheClusterId;
        this.region = $.region;
        this.replicationGroupId = $.replicationGroupId;
        this.serviceUpdateStatuses = $.serviceUpdateStatuses;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetServiceUpdateActionsPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetServiceUpdateActionsPlainArgs $;

        public Builder() {
            $ = new GetServiceUpdateActionsPlainArgs();
        }

        public Builder(GetServiceUpdateActionsPlainArgs defaults) {
            // A null defaults object fails here with a NullPointerException.
            $ = new GetServiceUpdateActionsPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param cacheClusterId The cache cluster ID (string) for which you call the operation.
         * 
         * @return builder
         * 
         */
        public Builder cacheClusterId(@Nullable String cacheClusterId) {
            $.cacheClusterId = cacheClusterId;
            return this;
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
         * @param replicationGroupId The replication group ID (string) for which you call the operation.
         * 
         * @return builder
         * 
         */
        public Builder replicationGroupId(@Nullable String replicationGroupId) {
            $.replicationGroupId = replicationGroupId;
            return this;
        }

        /**
         * @param serviceUpdateStatuses The status of the service update.
         * 
         * @return builder
         * 
         */
        public Builder serviceUpdateStatuses(@Nullable List<String> serviceUpdateStatuses) {
            $.serviceUpdateStatuses = serviceUpdateStatuses;
            return this;
        }

        /**
         * @param serviceUpdateStatuses The status of the service update.
         * 
         * @return builder
         * 
         */
        public Builder serviceUpdateStatuses(String... serviceUpdateStatuses) {
            // List.of rejects a null array or a null element with NullPointerException and returns
            // an immutable list. A call with no arguments stores an empty list rather than leaving
            // the field unset.
            return serviceUpdateStatuses(List.of(serviceUpdateStatuses));
        }

        /**
         * Hands back the builder's own instance, not a copy, so later setter calls still modify
         * it.
         */
        public GetServiceUpdateActionsPlainArgs build() {
            return $;
        }
    }

}
