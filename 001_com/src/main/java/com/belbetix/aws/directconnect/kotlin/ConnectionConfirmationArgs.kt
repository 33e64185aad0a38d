/*
 * Holds the optional connection ID input and converts it to the Java args through that class's
 * builder.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConnectionConfirmationArgs(
    public val connectionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.directconnect.ConnectionConfirmationArgs> {
    /**
     * A null connectionId reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.directconnect.ConnectionConfirmationArgs =
        com.belbetix.aws.directconnect.ConnectionConfirmationArgs.builder()
            .connectionId(connectionId?.applyValue({ args0 -> args0 })).build()
}
