/*
 * Holds a Lex bot's optional region and required name as Output values and converts them into the
 * Java BotAssociationLexBotArgs through its builder.
 */
package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Lex bot settings of a bot association.
 */
data class BotAssociationLexBotArgs(
    val lexRegion: Output<String>? = null,
    val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.connect.inputs.BotAssociationLexBotArgs> {
    /**
     * A null lexRegion is handed to the Java builder as null; only a present value goes through
     * applyValue.
     */
    override fun toJava(): com.belbetix.aws.connect.inputs.BotAssociationLexBotArgs =
        com.belbetix.aws.connect.inputs.BotAssociationLexBotArgs.builder()
            .lexRegion(lexRegion?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
