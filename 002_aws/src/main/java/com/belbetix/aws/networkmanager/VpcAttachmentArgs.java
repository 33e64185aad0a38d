/*
 * Holds the optional inputs for VpcAttachment, one field for each property the resource exposes,
 * under the same names. builder() creates a Builder that owns a single VpcAttachmentArgs. Each
 * setter writes its Output into it and returns the builder, and build() returns that same object
 * with no checks, so any field may stay null.
 */
package com.belbetix.aws.networkmanager;

import com.belbetix.aws.networkmanager.inputs.VpcAttachmentOptionsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class VpcAttachmentArgs extends ResourceArgs {

    @Import(name="coreNetworkId")
    private @Nullable Output<String> coreNetworkId;

    /**
     * Typed with the input-side VpcAttachmentOptionsArgs, the counterpart of the
     * VpcAttachmentOptions that VpcAttachment reports back.
     */
    @Import(name="options")
    private @Nullable Output<VpcAttachmentOptionsArgs> options;

    /**
     * A list of subnet ARNs inside one Output. build() does not inspect the list, so empty or
     * duplicate entries pass through as given.
     */
    @Import(name="subnetArns")
    private @Nullable Output<List<String>> subnetArns;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="vpcArn")
    private @Nullable Output<String> vpcArn;

    private VpcAttachmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final VpcAttachmentArgs $ = new VpcAttachmentArgs();

        public Builder coreNetworkId(@Nullable Output<String> coreNetworkId) {
            $.coreNetworkId = coreNetworkId;
            return this;
        }

        public Builder options(@Nullable Output<VpcAttachmentOptionsArgs> options) {
            $.options = options;
            return this;
        }

        public Builder subnetArns(@Nullable Output<List<String>> subnetArns) {
            $.subnetArns = subnetArns;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder vpcArn(@Nullable Output<String> vpcArn) {
            $.vpcArn = vpcArn;
            return this;
        }

        public VpcAttachmentArgs build() {
            return $;
        }
    }
}
