/*
 * Wraps a generic Java resource in the Kotlin SubscriberNotification when its class matches.
 */
package com.belbetix.aws.securitylake.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SubscriberNotificationMapper : ResourceMapper<SubscriberNotification> {
    /**
     * Compares exact classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.securitylake.SubscriberNotification::class == javaResource::class

    /**
     * The cast throws unless supportsMappingOfType holds for this resource.
     */
    override fun map(javaResource: Resource): SubscriberNotification = SubscriberNotification(
        javaResource as
                com.belbetix.aws.securitylake.SubscriberNotification,
    )
}
