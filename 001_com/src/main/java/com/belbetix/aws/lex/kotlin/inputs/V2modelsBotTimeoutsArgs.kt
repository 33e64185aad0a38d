package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Timeouts for certain operations.
 *
 * @property create How long to wait for the bot to be created.
 * @property delete How long to wait for the bot to be deleted.
 * @property update How long to wait for the bot to be updated.
 */
public data class V2modelsBotTimeoutsArgs(
    public val create: Output<String>? = null,
    public val delete: Output<String>? = null,
    public val update: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsBotTimeoutsArgs> {
    /**
     * Each timeout is optional. The safe call keeps an unset timeout null, so the Java builder
     * receives null rather than a wrapped value.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsBotTimeoutsArgs =
        com.belbetix.aws.lex.inputs.V2modelsBotTimeoutsArgs.builder()
            .create(
                create?.applyValue({ args0 ->
                    args0
                }),
            )
            .delete(
                delete?.applyValue({ args0 ->
                    args0
                }),
            )
            .update(
                update?.applyValue({ args0 ->
                    args0
                }),
            ).build()
}
