/*
 * Pairs an Amazon Connect instance identifier with a Lex bot given as plain strings, and converts
 * both into the Java GetBotAssociationPlainArgs.
 */
package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain arguments for looking up a bot association.
 */
data class GetBotAssociationPlainArgs(
    val instanceId: String,
    val lexBot: GetBotAssociationLexBot,
) : ConvertibleToJava<com.belbetix.aws.connect.inputs.GetBotAssociationPlainArgs> {
    /**
     * The nested lexBot is converted with its own toJava before it is passed to the Java builder.
     */
    override fun toJava(): com.belbetix.aws.connect.inputs.GetBotAssociationPlainArgs =
        com.belbetix.aws.connect.inputs.GetBotAssociationPlainArgs.builder()
            .instanceId(instanceId)
            .lexBot(lexBot.let({ args0 -> args0.toJava() })).build()
}
