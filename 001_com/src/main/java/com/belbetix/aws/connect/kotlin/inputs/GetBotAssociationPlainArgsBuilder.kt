package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBotAssociationPlainArgsBuilder() {
    private var instanceId: String? = null

    private var lexBot: GetBotAssociationLexBot? = null

    /**
     * @param value The identifier of the Amazon Connect instance.
     */
    suspend fun instanceId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.instanceId = mapped
    }

    suspend fun lexBot(`value`: GetBotAssociationLexBot) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.lexBot = mapped
    }

    /**
     * The nested build throws BelbetixNullFieldException right away if the block leaves lexRegion or
     * name unset.
     */
    suspend fun lexBot(argument: suspend GetBotAssociationLexBotBuilder.() -> Unit) {
        val toBeMapped = GetBotAssociationLexBotBuilder().apply { argument() }.build()
        val mapped = toBeMapped
        this.lexBot = mapped
    }

    /**
     * Both fields are required; whichever lexBot setter ran last wins, whether given an object or
     * a block.
     */
    internal fun build(): GetBotAssociationPlainArgs = GetBotAssociationPlainArgs(
        instanceId = instanceId ?: throw BelbetixNullFieldException("instanceId"),
        lexBot = lexBot ?: throw BelbetixNullFieldException("lexBot"),
    )
}
