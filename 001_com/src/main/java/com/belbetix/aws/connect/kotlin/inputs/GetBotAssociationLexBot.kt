package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Lex bot settings used to look up a bot association.
 */
data class GetBotAssociationLexBot(
    val lexRegion: String,
    val name: String,
) : ConvertibleToJava<com.belbetix.aws.connect.inputs.GetBotAssociationLexBot> {
    /**
     * Both fields are plain non-null strings, so they go straight to the Java builder without
     * Output wrapping.
     */
    override fun toJava(): com.belbetix.aws.connect.inputs.GetBotAssociationLexBot =
        com.belbetix.aws.connect.inputs.GetBotAssociationLexBot.builder()
            .lexRegion(lexRegion)
            .name(name).build()
}
