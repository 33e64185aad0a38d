/*
 * Gathers the three optional inputs for SiteToSiteVpnAttachment. A builder owns one instance, each
 * setter writes its Output into it and returns the builder, and build() returns that instance
 * without checking anything. Only coreNetworkId, tags and vpnConnectionArn can be supplied; the
 * resource's other exports have no setter here.
 */
package com.belbetix.aws.networkmanager;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class SiteToSiteVpnAttachmentArgs extends ResourceArgs {

    @Import(name="coreNetworkId")
    private @Nullable Output<String> coreNetworkId;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="vpnConnectionArn")
    private @Nullable Output<String> vpnConnectionArn;

    private SiteToSiteVpnAttachmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SiteToSiteVpnAttachmentArgs $ = new SiteToSiteVpnAttachmentArgs();

        public Builder coreNetworkId(@Nullable Output<String> coreNetworkId) {
            $.coreNetworkId = coreNetworkId;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder vpnConnectionArn(@Nullable Output<String> vpnConnectionArn) {
            $.vpnConnectionArn = vpnConnectionArn;
            return this;
        }

        /**
         * Because nothing is validated, an empty builder yields an args object with all three
         * fields null.
         */
        public SiteToSiteVpnAttachmentArgs build() {
            return $;
        }
    }
}
