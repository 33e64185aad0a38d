package com.belbetix.aws.bedrock.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [AgentAgentKnowledgeBaseAssociation].
 */
@BelbetixTagMarker
public class AgentAgentKnowledgeBaseAssociationResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * The defaults let build() run even when args or opts was never called.
     */
    public var args: AgentAgentKnowledgeBaseAssociationArgs = AgentAgentKnowledgeBaseAssociationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend AgentAgentKnowledgeBaseAssociationArgsBuilder.() -> Unit) {
        val builder = AgentAgentKnowledgeBaseAssociationArgsBuilder()
        block(builder)
        // Each call replaces the whole argument set. Values from an earlier args block are not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces all options, as args does.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name may still be null if name() was never called. It is handed to the Java constructor
     * unchanged.
     */
    internal fun build(): AgentAgentKnowledgeBaseAssociation {
        val builtJavaResource = com.belbetix.aws.bedrock.AgentAgentKnowledgeBaseAssociation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AgentAgentKnowledgeBaseAssociation(builtJavaResource)
    }
}
