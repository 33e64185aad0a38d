/*
 * Gathers a name, AgentAgentCollaboratorArgs and resource options through suspend DSL blocks, then
 * creates the Java Bedrock AgentAgentCollaborator and wraps it.
 */
package com.belbetix.aws.bedrock.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AgentAgentCollaboratorResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AgentAgentCollaboratorArgs = AgentAgentCollaboratorArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A second args call starts from an empty AgentAgentCollaboratorArgsBuilder and overwrites
     * args, losing earlier settings.
     */
    public suspend fun args(block: suspend AgentAgentCollaboratorArgsBuilder.() -> Unit) {
        val builder = AgentAgentCollaboratorArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Passes name as it stands, possibly null if assigned directly, and converts args and opts to
     * Java only at this point.
     */
    internal fun build(): AgentAgentCollaborator {
        val builtJavaResource = com.belbetix.aws.bedrock.AgentAgentCollaborator(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AgentAgentCollaborator(builtJavaResource)
    }
}
