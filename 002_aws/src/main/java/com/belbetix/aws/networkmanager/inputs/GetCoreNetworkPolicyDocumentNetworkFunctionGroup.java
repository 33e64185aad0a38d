/*
 * Describes a network function group entry for a core network policy document query, using plain
 * InvokeArgs values. The builder fills one instance. build() checks the two required fields in
 * order, name first and then requireAttachmentAcceptance, and throws
 * MissingRequiredPropertyException for the first that is null. description is optional.
 */
package com.belbetix.aws.networkmanager.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import javax.annotation.Nullable;

public final class GetCoreNetworkPolicyDocumentNetworkFunctionGroup extends InvokeArgs {

    @Import(name="description")
    private @Nullable String description;

    @Import(name="name", required=true)
    private String name;

    /**
     * A boxed Boolean, so "not set" (null) can be told apart from false. build() accepts false and
     * rejects only null.
     */
    @Import(name="requireAttachmentAcceptance", required=true)
    private Boolean requireAttachmentAcceptance;

    private GetCoreNetworkPolicyDocumentNetworkFunctionGroup() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetCoreNetworkPolicyDocumentNetworkFunctionGroup $ = new GetCoreNetworkPolicyDocumentNetworkFunctionGroup();

        public Builder description(@Nullable String description) {
            $.description = description;
            return this;
        }

        public Builder name(String name) {
            $.name = name;
            return this;
        }

        public Builder requireAttachmentAcceptance(Boolean requireAttachmentAcceptance) {
            $.requireAttachmentAcceptance = requireAttachmentAcceptance;
            return this;
        }

        public GetCoreNetworkPolicyDocumentNetworkFunctionGroup build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("GetCoreNetworkPolicyDocumentNetworkFunctionGroup", "name");
            }
            // Reached only when name is set. With neither field set, the exception names "name";
            // with only name set, it names "requireAttachmentAcceptance".
            if ($.requireAttachmentAcceptance == null) {
                throw new MissingRequiredPropertyException("GetCoreNetworkPolicyDocumentNetworkFunctionGroup", "requireAttachmentAcceptance");
            }
            return $;
        }
    }
}
