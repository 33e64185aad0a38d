/*
 * Empty DSL builder. Its build takes no input and returns a new
 * AgentAgentKnowledgeBaseAssociationTimeoutsArgs on every call.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AgentAgentKnowledgeBaseAssociationTimeoutsArgsBuilder internal constructor() {
    internal fun build(): AgentAgentKnowledgeBaseAssociationTimeoutsArgs = AgentAgentKnowledgeBaseAssociationTimeoutsArgs()
}
