/*
 * Gathers the optional inputs taken by the CustomRoutingAccelerator constructor: attributes,
 * enabled, IP address type and list, name and tags, each an Output that may be null. builder()
 * returns a Builder that writes into one instance, and build() returns it without validation, so
 * an untouched builder yields an object with every field null.
 */
package com.belbetix.aws.globalaccelerator;

import com.belbetix.aws.globalaccelerator.inputs.CustomRoutingAcceleratorAttributesArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class CustomRoutingAcceleratorArgs extends ResourceArgs {

    @Import(name="attributes")
    private @Nullable Output<CustomRoutingAcceleratorAttributesArgs> attributes;

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    @Import(name="ipAddressType")
    private @Nullable Output<String> ipAddressType;

    /**
     * The list is held as a single Output and its contents are not checked, so an empty list or
     * one with duplicates is stored as given.
     */
    @Import(name="ipAddresses")
    private @Nullable Output<List<String>> ipAddresses;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private CustomRoutingAcceleratorArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared by all setter calls and returned by build(). Using the Builder again after
         * build() changes the earlier result.
         */
        private final CustomRoutingAcceleratorArgs $ = new CustomRoutingAcceleratorArgs();

        public Builder attributes(@Nullable Output<CustomRoutingAcceleratorAttributesArgs> attributes) {
            $.attributes = attributes;
            return this;
        }

        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public Builder ipAddressType(@Nullable Output<String> ipAddressType) {
            $.ipAddressType = ipAddressType;
            return this;
        }

        public Builder ipAddresses(@Nullable Output<List<String>> ipAddresses) {
            $.ipAddresses = ipAddresses;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public CustomRoutingAcceleratorArgs build() {
            return $;
        }
    }
}
