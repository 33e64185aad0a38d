/*
 * A mutable DSL builder that gathers slackTeamName and produces the immutable
 * GetSlackWorkspacePlainArgs.
 */
package com.belbetix.aws.chatbot.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSlackWorkspacePlainArgsBuilder internal constructor() {
    /**
     * This is null until setSlackTeamName runs.
     */
    private var slackTeamName: String? = null

    @JvmName("unplsqhvepmtgamn")
    public suspend fun setSlackTeamName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.slackTeamName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming slackTeamName if setSlackTeamName was never called.
     */
    internal fun build(): GetSlackWorkspacePlainArgs = GetSlackWorkspacePlainArgs(
        slackTeamName = slackTeamName ?: throw BelbetixNullFieldException("slackTeamName"),
    )
}
