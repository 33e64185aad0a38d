/*
 * Empty DSL builder. Its build returns a new AgentAgentCollaboratorTimeoutsArgs, because there is
 * nothing to copy.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AgentAgentCollaboratorTimeoutsArgsBuilder internal constructor() {
    internal fun build(): AgentAgentCollaboratorTimeoutsArgs = AgentAgentCollaboratorTimeoutsArgs()
}
