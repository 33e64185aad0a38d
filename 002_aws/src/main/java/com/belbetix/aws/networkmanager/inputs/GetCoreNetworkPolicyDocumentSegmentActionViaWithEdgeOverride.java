/*
 * Describes an edge override for a segment action in a core network policy document query, using
 * plain InvokeArgs values. All three fields are optional. build() returns the builder's single
 * instance without checks, so any combination, including none, is accepted.
 */
package com.belbetix.aws.networkmanager.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride extends InvokeArgs {

    /**
     * A list of lists of strings. build() inspects neither the outer nor the inner lists, so empty
     * lists pass.
     */
    @Import(name="edgeSets")
    private @Nullable List<List<String>> edgeSets;

    /**
     * useEdge and useEdgeLocation are independent fields, and nothing here stops both from being
     * set at once.
     */
    @Import(name="useEdge")
    private @Nullable String useEdge;

    @Import(name="useEdgeLocation")
    private @Nullable String useEdgeLocation;

    private GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride $ = new GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride();

        public Builder edgeSets(@Nullable List<List<String>> edgeSets) {
            $.edgeSets = edgeSets;
            return this;
        }

        public Builder useEdge(@Nullable String useEdge) {
            $.useEdge = useEdge;
            return this;
        }

        public Builder useEdgeLocation(@Nullable String useEdgeLocation) {
            $.useEdgeLocation = useEdgeLocation;
            return this;
        }

        public GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride build() {
            return $;
        }
    }
}
