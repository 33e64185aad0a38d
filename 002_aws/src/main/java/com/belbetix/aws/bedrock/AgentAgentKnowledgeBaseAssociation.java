/*
 * Models a resource with six exported properties, each exposed through a getter that maps the
 * field's Output through Optional::ofNullable so absent values appear as Optional.empty.
 * Construction passes a fixed type token, the name, the association args and the optional options
 * up to CustomResource.
 */
package com.belbetix.aws.bedrock;

import com.belbetix.aws.bedrock.outputs.AgentAgentKnowledgeBaseAssociationTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class AgentAgentKnowledgeBaseAssociation extends CustomResource {
    @Export(name="agentId")
    private Output<String> agentId;

    public Output<Optional<String>> agentId() {
        return this.agentId.applyValue(Optional::ofNullable);
    }

    @Export(name="agentVersion")
    private Output<String> agentVersion;

    public Output<Optional<String>> agentVersion() {
        return this.agentVersion.applyValue(Optional::ofNullable);
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="knowledgeBaseId")
    private Output<String> knowledgeBaseId;

    public Output<Optional<String>> knowledgeBaseId() {
        return this.knowledgeBaseId.applyValue(Optional::ofNullable);
    }

    /**
     * knowledgeBaseState is a plain string here, with no set of allowed values checked in this
     * class.
     */
    @Export(name="knowledgeBaseState")
    private Output<String> knowledgeBaseState;

    public Output<Optional<String>> knowledgeBaseState() {
        return this.knowledgeBaseState.applyValue(Optional::ofNullable);
    }

    @Export(name="timeouts")
    private Output<AgentAgentKnowledgeBaseAssociationTimeouts> timeouts;

    /**
     * This getter returns the output-side AgentAgentKnowledgeBaseAssociationTimeouts type, not the
     * Args type used on input.
     */
    public Output<Optional<AgentAgentKnowledgeBaseAssociationTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    /**
     * args is typed to AgentAgentKnowledgeBaseAssociationArgs, so only that builder's product can
     * be passed; options may be null.
     */
    public AgentAgentKnowledgeBaseAssociation(String name, AgentAgentKnowledgeBaseAssociationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:bedrock/agentAgentKnowledgeBaseAssociation:AgentAgentKnowledgeBaseAssociation", name, args, options);
    }
}
