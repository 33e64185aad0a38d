/*
 * Holds one cache node's address, zone, id, outpost value and port, read back through accessors.
 * Each builder setter throws at once when handed null, naming this class and the property. Build
 * returns the filled instance without checking that every field was set.
 */
package com.belbetix.aws.elasticache.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class GetClusterCacheNode {
    private String address;
    private String availabilityZone;
    private String id;
    private String outpostArn;
    /**
     * A boxed Integer, so port() returns null when the builder's port setter was never called.
     */
    private Integer port;

    private GetClusterCacheNode() {}

    public String address() {
        return this.address;
    }

    public String availabilityZone() {
        return this.availabilityZone;
    }

    public String id() {
        return this.id;
    }

    public String outpostArn() {
        return this.outpostArn;
    }

    public Integer port() {
        return this.port;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * This is the instance build returns; there is one per builder, so a second build call
         * returns the same object.
         */
        private final GetClusterCacheNode $ = new GetClusterCacheNode();

        @CustomType.Setter
        public Builder address(String address) {
            if (address == null) {
              throw new MissingRequiredPropertyException("GetClusterCacheNode", "address");
            }
            $.address = address;
            return this;
        }

        @CustomType.Setter
        public Builder availabilityZone(String availabilityZone) {
            if (availabilityZone == null) {
              throw new MissingRequiredPropertyException("GetClusterCacheNode", "availabilityZone");
            }
            $.availabilityZone = availabilityZone;
            return this;
        }

        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetClusterCacheNode", "id");
            }
            $.id = id;
            return this;
        }

        @CustomType.Setter
        public Builder outpostArn(String outpostArn) {
            if (outpostArn == null) {
              throw new MissingRequiredPropertyException("GetClusterCacheNode", "outpostArn");
            }
            $.outpostArn = outpostArn;
            return this;
        }

        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetClusterCacheNode", "port");
            }
            $.port = port;
            return this;
        }

        /**
         * A node built with only address and id set passes here, with availabilityZone, outpostArn
         * and port still null.
         */
        public GetClusterCacheNode build() {
            return $;
        }
    }
}
