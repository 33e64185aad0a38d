package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property aliasId Unique identifier of the bot alias.
 * @property aliasName Name specified for the bot alias.
 * @property id Unique identifier of the bot.
 * @property name Name of the bot.
 * @property version Version of the bot.
 */
public data class V2modelsBotMemberArgs(
    public val aliasId: Output<String>,
    public val aliasName: Output<String>,
    public val id: Output<String>,
    public val name: Output<String>,
    public val version: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsBotMemberArgs> {
    /**
     * All five fields are required and non-null, so no safe calls are needed. Each is passed one
     * to one through an identity applyValue.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsBotMemberArgs =
        com.belbetix.aws.lex.inputs.V2modelsBotMemberArgs.builder()
            .aliasId(aliasId.applyValue({ args0 -> args0 }))
            .aliasName(aliasName.applyValue({ args0 -> args0 }))
            .id(id.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .version(version.applyValue({ args0 -> args0 })).build()
}
