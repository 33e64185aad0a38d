/*
 * Describes one edge location in a core network policy document query. Because it extends
 * InvokeArgs, its values are held as plain values rather than Output. The builder fills a single
 * instance, and build() enforces the one required field. When location is still null, build()
 * throws MissingRequiredPropertyException naming this class and "location"; asn and
 * insideCidrBlocks may stay null.
 */
package com.belbetix.aws.networkmanager.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation extends InvokeArgs {

    @Import(name="asn")
    private @Nullable String asn;

    @Import(name="insideCidrBlocks")
    private @Nullable List<String> insideCidrBlocks;

    @Import(name="location", required=true)
    private String location;

    private GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation $ = new GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation();

        public Builder asn(@Nullable String asn) {
            $.asn = asn;
            return this;
        }

        /**
         * Stored as given. build() does not look inside the list, so an empty list is accepted.
         */
        public Builder insideCidrBlocks(@Nullable List<String> insideCidrBlocks) {
            $.insideCidrBlocks = insideCidrBlocks;
            return this;
        }

        public Builder location(String location) {
            $.location = location;
            return this;
        }

        public GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation build() {
            // Only null is rejected; the content of location is not checked.
            if ($.location == null) {
                throw new MissingRequiredPropertyException("GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation", "location");
            }
            return $;
        }
    }
}
