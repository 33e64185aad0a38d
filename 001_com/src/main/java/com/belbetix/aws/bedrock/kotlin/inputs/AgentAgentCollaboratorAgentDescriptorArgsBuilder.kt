/*
 * Builder with no settable fields; its internal build always returns a newly constructed, empty
 * AgentAgentCollaboratorAgentDescriptorArgs.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AgentAgentCollaboratorAgentDescriptorArgsBuilder internal constructor() {
    internal fun build(): AgentAgentCollaboratorAgentDescriptorArgs = AgentAgentCollaboratorAgentDescriptorArgs()
}
