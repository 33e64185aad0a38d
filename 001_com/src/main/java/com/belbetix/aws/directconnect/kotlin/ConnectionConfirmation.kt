/*
 * Wraps a Java Direct Connect connection confirmation resource for Kotlin, passing
 * ConnectionConfirmationMapper to the base class and exposing the connection ID output.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ConnectionConfirmation internal constructor(
    override val javaResource: com.belbetix.aws.directconnect.ConnectionConfirmation,
) : KotlinCustomResource(javaResource, ConnectionConfirmationMapper) {
    public val connectionId: Output<String>
        get() = javaResource.connectionId().applyValue({ args0 -> args0 })
}
